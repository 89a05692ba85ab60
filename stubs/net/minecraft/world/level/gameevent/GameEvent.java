// Stand-in for the game's API.
package net.minecraft.world.level.gameevent;

public record GameEvent(String name) {
	public static final GameEvent f_157813_ = new GameEvent("fishing_rod_cast"), f_157814_ = new GameEvent("fishing_rod_reel_in");
}
