/*
 * Item type with the same properties as CodeItem: 1 passed to m_41487_ and COMMON rarity.
 */
package net.mcreator.justsomestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnActivatedCombatHelmetItem extends Item {
	public UnActivatedCombatHelmetItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
