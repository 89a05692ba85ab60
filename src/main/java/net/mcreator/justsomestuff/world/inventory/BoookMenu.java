/*
 * A container menu with no slots that records who opened it, their level and a block position.
 * Server and client both build it through the same buffer-reading constructor.
 */
package net.mcreator.justsomestuff.world.inventory;

import net.mcreator.justsomestuff.init.JustSomeStuffModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class BoookMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	/**
	 * The player comes from the inventory and the block position from the extra buffer.
	 */
	public BoookMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Binds the menu to the BOOOK type, which must already exist when this runs.
		super(JustSomeStuffModMenus.BOOOK, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Consumes exactly one BlockPos, matching the single value GuideItem writes.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}
}
