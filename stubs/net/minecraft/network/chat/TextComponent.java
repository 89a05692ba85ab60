// Stand-in for the game's API.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
