/*
 * Binds the two entity types from JustSomeStuffModEntities to client renderers: SHADOW to
 * ShadowRenderer, and THROWABLEPUMPKIN to the vanilla ThrownItemRenderer, which draws the stack
 * the entity supplies as an ItemSupplier.
 */
package net.mcreator.justsomestuff.init;

import net.mcreator.justsomestuff.client.renderer.ShadowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JustSomeStuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JustSomeStuffModEntities.SHADOW, ShadowRenderer::new);
		event.registerEntityRenderer(JustSomeStuffModEntities.THROWABLEPUMPKIN, ThrownItemRenderer::new);
	}
}
