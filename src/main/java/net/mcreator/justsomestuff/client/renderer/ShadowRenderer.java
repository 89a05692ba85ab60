/*
 * Draws the shadow mob on the client as a humanoid model carrying a HumanoidArmorLayer, and
 * m_5478_ returns the same ResourceLocation for any entity passed in. The constructor builds every
 * model from the context's ModelLayers entries before the layer is handed to m_115326_.
 */
package net.mcreator.justsomestuff.client.renderer;

import net.mcreator.justsomestuff.entity.ShadowEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowRenderer extends HumanoidMobRenderer<ShadowEntity, HumanoidModel<ShadowEntity>> {

	public ShadowRenderer(EntityRendererProvider.Context context) {

		super(context, new HumanoidModel<ShadowEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModel instances from two other ModelLayers
		// entries, so it shares no model object with the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),

				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ShadowEntity entity) {
		return new ResourceLocation("just_some_stuff:textures/shado.png");
	}
}
