// Stand-in for the game's API.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

public class Font {
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		Minecraft.m_91087_().drawLog.add("text '" + text + "' at " + pose.at(x, y) + " colour " + color);
		// Six units per character; real glyph widths vary.
		return (int) x + 6 * text.length();
	}
}
