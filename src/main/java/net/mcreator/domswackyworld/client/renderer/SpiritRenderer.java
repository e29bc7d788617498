/*
 * Draws the spirit mob using Modelspirit baked from that model's layer, with one fixed texture.
 */
package net.mcreator.domswackyworld.client.renderer;

import net.mcreator.domswackyworld.client.model.Modelspirit;
import net.mcreator.domswackyworld.entity.SpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritRenderer extends MobRenderer<SpiritEntity, Modelspirit<SpiritEntity>> {
	public SpiritRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; the parts come from the mesh stored under
		// Modelspirit.LAYER_LOCATION.
		super(context, new Modelspirit(context.m_174023_(Modelspirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiritEntity entity) {
		// Every entity shares this texture, with a new ResourceLocation built on each call.
		return new ResourceLocation("doms_wacky_world:textures/entities/spirit.png");
	}
}
