/*
 * Binds the CAMERA and BOOOK menu types from JustSomeStuffModMenus to their screen constructors on
 * the client. enqueueWork defers the MenuScreens.m_96206_ calls to the main thread after client
 * setup.
 */
package net.mcreator.justsomestuff.init;

import net.mcreator.justsomestuff.client.gui.BoookScreen;
import net.mcreator.justsomestuff.client.gui.CameraScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustSomeStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JustSomeStuffModMenus.CAMERA, CameraScreen::new);
			MenuScreens.m_96206_(JustSomeStuffModMenus.BOOOK, BoookScreen::new);
		});
	}
}
