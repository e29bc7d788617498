/*
 * Draws the nitro bot mob using ModelNitro_bot baked from that model's layer, with one fixed
 * texture.
 */
package net.mcreator.domswackyworld.client.renderer;

import net.mcreator.domswackyworld.client.model.ModelNitro_bot;
import net.mcreator.domswackyworld.entity.NitroBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NitroBotRenderer extends MobRenderer<NitroBotEntity, ModelNitro_bot<NitroBotEntity>> {
	public NitroBotRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; the parts come from the mesh stored under
		// ModelNitro_bot.LAYER_LOCATION.
		super(context, new ModelNitro_bot(context.m_174023_(ModelNitro_bot.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NitroBotEntity entity) {
		// Every entity shares this texture, with a new ResourceLocation built on each call.
		return new ResourceLocation("doms_wacky_world:textures/entities/nitro_bot.png");
	}
}
