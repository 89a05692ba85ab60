// Stand-in for the game's API.
package net.minecraft.world.level.biome;

public record AmbientParticleSettings(Object options, float probability) {
}
