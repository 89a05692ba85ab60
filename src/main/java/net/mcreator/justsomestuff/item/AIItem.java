/*
 * Item type whose properties differ from CodeItem's only by the added m_41486_ call.
 */
package net.mcreator.justsomestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AIItem extends Item {
	public AIItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
