// Stand-in for the game's API.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.getShaderTexture(0);
		// Throws on a missing texture file, unlike the game, which draws a placeholder texture.
		if (GuiComponent.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		Minecraft.m_91087_().drawLog.add("blit " + texture + " at " + pose.at(x, y) + " size " + width + "x" + height);
	}
}
