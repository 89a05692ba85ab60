// Stand-in for the game's start: loads the mod, shows the title screen for one frame and prints what the mod registered and what the frame drew.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Registry<?> registry : Registry.ROOT)
			for (ResourceLocation id : registry.getKeys())
				if (id.namespace().equals(ModLoader.modId))
					System.out.println(registry.key.location().path() + " " + id);
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			for (Class<?> message : channel.messages.keySet())
				System.out.println("message " + channel.name + " " + message.getSimpleName());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(new TitleScreen());
		minecraft.renderFrame();
		minecraft.drawLog.forEach(System.out::println);
	}
}
