/*
 * A combat-tab sword on an inline tier with 5419 uses, mining speed 22, damage bonus 16, mining
 * level 18 and enchantability 126, repaired with teal ingots.
 */
package net.mcreator.justsomestuff.item;

import net.mcreator.justsomestuff.init.JustSomeStuffModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TealSwordItem extends SwordItem {
	public TealSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5419;
			}

			public float m_6624_() {
				return 22f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 18;
			}

			public int m_6601_() {
				return 126;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(JustSomeStuffModItems.TEAL_INGOT));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("teal_sword");
	}
}
