/*
 * A plain misc-tab crafting material, stacking to 64 with common rarity.
 */
package net.mcreator.justsomestuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TealIngotItem extends Item {
	public TealIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("teal_ingot");
	}

	/**
	 * A use duration of zero gives the ingot no hold-to-use action.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
