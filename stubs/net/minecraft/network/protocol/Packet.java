// Stand-in for the game's API.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
