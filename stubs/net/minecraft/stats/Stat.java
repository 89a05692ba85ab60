// Stand-in for the game's API.
package net.minecraft.stats;

public record Stat<T>(StatType<T> type, T value) {
}
