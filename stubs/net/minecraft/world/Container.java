// Stand-in for the game's API.
package net.minecraft.world;

public interface Container {
}
