// Stand-in for the game's API.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
