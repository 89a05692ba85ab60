/*
 * Item type configured like SteelItem: 64 passed to m_41487_ and COMMON rarity.
 */
package net.mcreator.justsomestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedStickItem extends Item {
	public ReinforcedStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
