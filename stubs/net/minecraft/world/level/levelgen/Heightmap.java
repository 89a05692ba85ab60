// Stand-in for the game's API.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING, OCEAN_FLOOR_WG
	}
}
