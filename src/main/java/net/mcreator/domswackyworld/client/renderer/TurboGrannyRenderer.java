/*
 * Draws the turbo granny mob using Modelturbo_granny baked from that model's layer, with one fixed
 * texture.
 */
package net.mcreator.domswackyworld.client.renderer;

import net.mcreator.domswackyworld.client.model.Modelturbo_granny;
import net.mcreator.domswackyworld.entity.TurboGrannyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurboGrannyRenderer extends MobRenderer<TurboGrannyEntity, Modelturbo_granny<TurboGrannyEntity>> {
	public TurboGrannyRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; the parts come from the mesh stored under
		// Modelturbo_granny.LAYER_LOCATION.
		super(context, new Modelturbo_granny(context.m_174023_(Modelturbo_granny.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurboGrannyEntity entity) {
		// Every entity shares this texture, with a new ResourceLocation built on each call.
		return new ResourceLocation("doms_wacky_world:textures/entities/turbo_granny.png");
	}
}
