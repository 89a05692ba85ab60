/*
 * For a non-null Player only, calls m_6749_ with 20, passes its inventory's m_36022_ a predicate
 * matching the item of a fresh Blocks.f_50081_ stack with a count of 10, and sends the fixed
 * message unless f_19853_.m_5776_() returns true.
 */
package net.mcreator.justsomestuff.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SacProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6749_(20);
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_50081_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 10, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("You have 10 less torches but 20 more XP!"), true);
		}
	}
}
