/*
 * A base for four teal armor pieces that all share one inline material. That material reads its
 * per-slot values from arrays indexed by the slot's armor index, where feet is 0, legs 1, chest 2
 * and head 3. It also fixes enchantability at 81, uses teal ingots as the repair ingredient, and
 * sets zero toughness and knockback resistance. Each nested subclass binds the base to one slot,
 * places it in the combat tab, gives it a registry name and returns its own texture path.
 */
package net.mcreator.justsomestuff.item;

import net.mcreator.justsomestuff.init.JustSomeStuffModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so a concrete piece comes from a nested subclass that supplies the equipment slot.
 */
public abstract class TealArmorItem extends ArmorItem {
	public TealArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is a per-slot base times 135: boots 13×135=1755, leggings
				// 15×135=2025, chestplate 16×135=2160, helmet 11×135=1485.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 135;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense follows the same index order: boots 18, leggings 54, chestplate 45,
				// helmet 18.
				return new int[]{18, 54, 45, 18}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 81;
			}

			// Looks up the equip sound by an empty resource location.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Teal ingots repair any of the four pieces.
				return Ingredient.m_43927_(new ItemStack(JustSomeStuffModItems.TEAL_INGOT));
			}

			public String m_6082_() {
				// Material name shared by all four pieces; their texture paths come from the
				// overrides below instead.
				return "teal_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends TealArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("teal_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_some_stuff:textures/models/armor/teal_layer_1.png";
		}
	}

	public static class Chestplate extends TealArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("teal_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_some_stuff:textures/models/armor/teal_layer_1.png";
		}
	}

	public static class Leggings extends TealArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("teal_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings draw on the second texture layer, while the helmet, chestplate and boots
			// share the first.
			return "just_some_stuff:textures/models/armor/teal_layer_2.png";
		}
	}

	public static class Boots extends TealArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("teal_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "just_some_stuff:textures/models/armor/teal_layer_1.png";
		}
	}
}
