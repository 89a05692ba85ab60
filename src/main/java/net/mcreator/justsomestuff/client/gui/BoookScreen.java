/*
 * Client-side container screen for BoookMenu that shows a 176 by 166 textured panel with four
 * fixed text lines. The constructor copies the menu's world, coordinates and player into final
 * fields. Each frame m_6305_ layers m_7333_, the inherited rendering and m_7025_, with m_7286_
 * drawing the textured panel. m_7856_ sets a keyboard flag to true and m_7379_ sets it back to
 * false, so the two bracket the screen's lifetime.
 */
package net.mcreator.justsomestuff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.justsomestuff.world.inventory.BoookMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BoookScreen extends AbstractContainerScreen<BoookMenu> {
	private final Level world;

	private final int x, y, z;

	private final Player entity;

	public BoookScreen(BoookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields set the panel size, and m_7286_ passes them both as the drawn region
		// and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("just_some_stuff:textures/boook.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the inherited render and m_7025_ after it, so their output lies
		// beneath and above the panel respectively.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the texture to index 0, then blits the region from texture origin 0,0 to the panel
		// corner at f_97735_, f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: it goes to the player's m_6915_ and true is returned. Every
		// other key falls through to the superclass.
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

		// Each call takes a string, an x,y position and an int colour. The y values 6, 30, -26 and
		// 169 reach both above 0 and past the 166 panel height.
		this.f_96547_.m_92883_(poseStack, "Kill a shadow to get a mega sword", 1, 6, -65536);
		this.f_96547_.m_92883_(poseStack, ":)", 85, 30, -16711681);
		this.f_96547_.m_92883_(poseStack, "BTW, thanks 4 downloading, expect more mods in the future!", -75, -26, -52225);
		this.f_96547_.m_92883_(poseStack, "This guide will be updated in the future.", -23, 169, -3355648);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag that m_7856_ turned on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Turns on the keyboard handler flag for as long as this screen is open.
		Minecraft.m_91087_().f_91068_.m_90926_(true);
	}
}
