/*
 * Defines a stackable pumpkin item that spawns a ThrowablepumpkinEntity from the user when used,
 * with the stack limit of 64 given to m_41487_ and tab CreativeModeTab.f_40757_.
 */
package net.mcreator.justsomestuff.item;

import net.mcreator.justsomestuff.entity.ThrowablepumpkinEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThrowablepumpkinItem extends Item {
	public ThrowablepumpkinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(64));
		setRegistryName("throwablepumpkin");
	}

	/**
	 * Throws at power 1 with damage 5 and knockback 5; a thrown pumpkin is never picked up again.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created only when world.m_5776_() is false.
		if (!world.m_5776_()) {
			// shoot receives the world's random source from m_5822_ alongside the user.
			ThrowablepumpkinEntity entityarrow = ThrowablepumpkinEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
		// The held stack is returned as is, with the flag from world.m_5776_().
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
