/*
 * Exercises the mod's screens through Minecraft: it opens a screen, renders a frame and reads back
 * drawLog, then sends key presses or clicks. GUIDE and PHONE are used on the server player, and
 * the asserts expect their menu on the client player and their screen as f_91080_. The logged
 * positions come after the screen has placed its parts inside the fixed 427 by 240 size that
 * m_91152_ passes to init, so changing layout numbers changes these strings.
 */
package net.mcreator.justsomestuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.justsomestuff.client.gui.BoookScreen;
import net.mcreator.justsomestuff.client.gui.CameraScreen;
import net.mcreator.justsomestuff.init.JustSomeStuffModItems;
import net.mcreator.justsomestuff.network.CameraButtonMessage;
import net.mcreator.justsomestuff.world.inventory.BoookMenu;
import net.mcreator.justsomestuff.world.inventory.CameraMenu;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Blocks;

class ScreensTest extends ModTest {
	/**
	 * The expected line for the thanks message, in the format Font writes to drawLog.
	 */
	private static final String THANKS = "text 'Thanks for downloading! :)' at 5,5 colour -16711681";

	@Test
	void titleScreenShowsTheThanksOnlyThere() {
		// A bare title screen draws exactly one line, the thanks message; once GUIDE replaces that
		// screen, the next frame must no longer contain it.
		minecraft.m_91152_(new TitleScreen());
		minecraft.renderFrame();
		assertEquals(List.of(THANKS), minecraft.drawLog);
		JustSomeStuffModItems.GUIDE.m_7203_(server.f_19853_, server, InteractionHand.MAIN_HAND);
		minecraft.renderFrame();
		assertFalse(minecraft.drawLog.contains(THANKS));
	}

	@Test
	void guideOpensTheBoookScreenAndEscapeClosesIt() {
		// The player stands at (3.5, 70, -2.5), and the menu stores (3, 70, -3), so coordinates
		// are floored: -2.5 becomes -3, not -2.
		server.m_6034_(3.5, 70, -2.5);
		JustSomeStuffModItems.GUIDE.m_7203_(server.f_19853_, server, InteractionHand.MAIN_HAND);
		BoookMenu menu = (BoookMenu) client.f_36096_;
		assertEquals(List.of(3, 70, -3), List.of(menu.x, menu.y, menu.z));
		assertSame(client, menu.entity);
		assertInstanceOf(BoookScreen.class, minecraft.f_91080_);
		// Key repeats must be switched on while the guide is open and off again after it closes.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		minecraft.renderFrame();
		// The background is centred: (427 - 176) / 2 is 125 in integer division and (240 - 166) /
		// 2 is 37, which gives the blit at 125,37.
		assertEquals(List.of("blit just_some_stuff:textures/boook.png at 125,37 size 176x166",
				"text 'Kill a shadow to get a mega sword' at 126,43 colour -65536", "text ':)' at 210,67 colour -16711681",
				"text 'BTW, thanks 4 downloading, expect more mods in the future!' at 50,11 colour -52225",
				"text 'This guide will be updated in the future.' at 102,206 colour -3355648"), minecraft.drawLog);
		// Key 256 must be handled (true) and close the screen, put the client's f_36096_ back to
		// f_36095_ and turn repeats off.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertSame(client.f_36095_, client.f_36096_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void phoneButtonTakesBothWorldsToTheEnd() {
		server.m_6034_(3.5, 70, -2.5);
		JustSomeStuffModItems.PHONE.m_7203_(server.f_19853_, server, InteractionHand.MAIN_HAND);
		assertInstanceOf(CameraMenu.class, client.f_36096_);
		assertInstanceOf(CameraScreen.class, minecraft.f_91080_);
		minecraft.renderFrame();
		// The button's label is logged at 163,91, and the click at 170,95 lands a few pixels
		// inside that button, so its press runs.
		assertTrue(minecraft.drawLog.contains("text 'GO TO THE END' at 163,91 colour 16777215"));
		assertTrue(minecraft.f_91080_.m_6375_(170, 95, 0));
		// The target position is the floored player position; the block must change in both the
		// server and the client level.
		BlockPos pos = new BlockPos(3, 70, -3);
		assertSame(Blocks.f_50446_, server.f_19853_.m_8055_(pos).m_60734_());
		assertSame(Blocks.f_50446_, client.f_19853_.m_8055_(pos).m_60734_());
	}

	@Test
	void otherButtonIdsChangeNothing() {
		// Button id 1 does nothing, so the position keeps its m_60795_ state from the empty world.
		CameraButtonMessage.handleButtonAction(server, 1, 3, 70, -3);
		assertTrue(server.f_19853_.m_8055_(new BlockPos(3, 70, -3)).m_60795_());
	}
}
