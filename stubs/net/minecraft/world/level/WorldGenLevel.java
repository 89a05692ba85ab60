// Stand-in for the game's API.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends LevelAccessor {
	Level m_6018_();

	int m_6924_(Heightmap.Types type, int x, int z);
}
