// Stand-in for the game's API.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.TextComponent;

public class TitleScreen extends Screen {
	public TitleScreen() {
		super(new TextComponent("Title"));
	}
}
