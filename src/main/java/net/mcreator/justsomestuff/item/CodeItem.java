/*
 * Item type with 1 passed to m_41487_ and COMMON rarity, set in its constructor.
 */
package net.mcreator.justsomestuff.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CodeItem extends Item {
	public CodeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
