package net.mcreator.justsomestuff;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod as the game would, then starts a fresh world with a server and a client player.
 */
abstract class ModTest {
	Minecraft minecraft;
	ServerPlayer server;
	LocalPlayer client;

	@BeforeEach
	void startWorld() throws Exception {
		// This runs before every test, so each test gets its own loaded mod, world and pair of
		// players.
		ModLoader.load();
		minecraft = Minecraft.m_91087_();
		minecraft.startWorld();
		server = minecraft.serverPlayer;
		client = minecraft.f_91074_;
	}
}
