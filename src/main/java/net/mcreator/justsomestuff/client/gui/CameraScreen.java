/*
 * Client-side container screen for CameraMenu that draws a textured 176 by 166 panel with one
 * label and a single button. The constructor copies the menu's world, x, y, z and player. When
 * pressed, the button sends a CameraButtonMessage with those coordinates to the server and also
 * runs the same handler locally. Rendering layers m_7333_, the inherited pass and m_7025_ in that
 * order. m_7856_ enables a keyboard flag that m_7379_ disables again.
 */
package net.mcreator.justsomestuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.justsomestuff.JustSomeStuffMod;
import net.mcreator.justsomestuff.network.CameraButtonMessage;
import net.mcreator.justsomestuff.world.inventory.CameraMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CameraScreen extends AbstractContainerScreen<CameraMenu> {
	private final Level world;

	private final int x, y, z;

	private final Player entity;

	public CameraScreen(CameraMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide and 166 tall; the background blit reuses these values as texture
		// dimensions too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("just_some_stuff:textures/camera.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Texture index 0 is bound so that the following m_93133_ copies the 176 by 166 image from
		// its origin to f_97735_, f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is handled here through the player's m_6915_ and reported as consumed; other
		// keys use the superclass handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}


	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

		// The label sits at 57,9 with a fixed int colour.
		this.f_96547_.m_92883_(poseStack, "TO THE END", 57, 9, -3407668);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true set in m_7856_, restoring false once the screen is closed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Minecraft.m_91087_().f_91068_.m_90926_(true);
		// The button sits 38 right and 54 down from f_97735_, f_97736_ as read after
		// super.m_7856_() returns, and is 92 by 20.
		this.m_142416_(new Button(this.f_97735_ + 38, this.f_97736_ + 54, 92, 20, new TextComponent("GO TO THE END"), e -> {
			// Button id 0 and the stored x, y, z go to the server in the packet. The direct
			// handleButtonAction call repeats the same action on this side with identical
			// arguments.
			JustSomeStuffMod.PACKET_HANDLER.sendToServer(new CameraButtonMessage(0, x, y, z));
			CameraButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
