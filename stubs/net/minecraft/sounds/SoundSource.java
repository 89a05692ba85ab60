// Stand-in for the game's API.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL, PLAYERS
}
