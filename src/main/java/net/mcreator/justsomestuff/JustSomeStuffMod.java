/*
 * Sets up the mod: one network channel that both sides accept only at protocol "1", and a
 * constructor that hooks the block, item and tab registers to the mod event bus before it
 * registers the camera button message. All of this runs once, when the loader builds the mod
 * instance.
 */
package net.mcreator.justsomestuff;

import net.mcreator.justsomestuff.init.JustSomeStuffModBlocks;
import net.mcreator.justsomestuff.init.JustSomeStuffModItems;
import net.mcreator.justsomestuff.init.JustSomeStuffModTabs;
import net.mcreator.justsomestuff.network.CameraButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("just_some_stuff")
public class JustSomeStuffMod {
	/**
	 * Both version predicates on the channel compare against this exact string, so a client and a
	 * server with different values refuse to talk over it.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("just_some_stuff", "just_some_stuff"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public JustSomeStuffMod() {
		// The deferred registers take part in the registry events of the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustSomeStuffModBlocks.REGISTRY.register(bus);
		JustSomeStuffModItems.REGISTRY.register(bus);
		JustSomeStuffModTabs.REGISTRY.register(bus);
		// Discriminator 0 on this channel: encoding goes through buffer and decoding through the
		// buffer constructor, so both must handle the fields in the same order.
		PACKET_HANDLER.registerMessage(0, CameraButtonMessage.class, CameraButtonMessage::buffer, CameraButtonMessage::new, CameraButtonMessage::handler);
	}
}
