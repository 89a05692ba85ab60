/*
 * Item type used as a trade price and tab entry, with 64 passed to m_41487_.
 */
package net.mcreator.justsomestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelItem extends Item {
	public SteelItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
