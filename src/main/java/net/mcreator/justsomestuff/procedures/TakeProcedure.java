/*
 * Sets the block at the position to Blocks.f_50446_'s default state with flag 3; casts truncate
 * toward zero, so x = -0.5 gives 0.
 */
package net.mcreator.justsomestuff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TakeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50446_.m_49966_(), 3);
	}
}
