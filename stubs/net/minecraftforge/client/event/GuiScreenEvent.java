// Stand-in for the loader's API.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.eventbus.api.Event;

public class GuiScreenEvent extends Event {
	private final Screen gui;

	public GuiScreenEvent(Screen gui) {
		this.gui = gui;
	}

	public Screen getGui() {
		return gui;
	}

	public static class DrawScreenEvent extends GuiScreenEvent {
		private final PoseStack matrixStack;

		public DrawScreenEvent(Screen gui, PoseStack matrixStack) {
			super(gui);
			this.matrixStack = matrixStack;
		}

		public PoseStack getMatrixStack() {
			return matrixStack;
		}

		public static class Post extends DrawScreenEvent {
			public Post(Screen gui, PoseStack matrixStack) {
				super(gui, matrixStack);
			}
		}
	}
}
