/*
 * Defines the guide item, which opens the boook menu for the user when used. The player's block
 * position travels two ways: Forge's openGui writes it into the extra data the client uses to
 * build its own BoookMenu, while the server-side factory writes it into a fresh buffer. This way
 * BoookMenu reads the position the same way on both sides.
 */
package net.mcreator.justsomestuff.item;

import io.netty.buffer.Unpooled;

import net.mcreator.justsomestuff.world.inventory.BoookMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class GuideItem extends Item {
	public GuideItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
		setRegistryName("guide");
	}

	/**
	 * On the server the boook menu opens at the player's block position; the client shows its
	 * screen.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server opens the menu; on the client this branch is skipped and openGui's
		// packet creates the client-side menu.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_142538_();
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Guide");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// BoookMenu reads exactly one BlockPos from this buffer, so exactly that value
					// is written.
					return new BoookMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The held stack comes back unchanged on both sides; the flag passed along comes from
		// world.m_5776_().
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
