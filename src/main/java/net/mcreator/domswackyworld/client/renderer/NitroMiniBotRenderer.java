/*
 * Draws the nitro mini bot mob using Modelnitro_micro_bot baked from that model's layer, with one
 * fixed texture.
 */
package net.mcreator.domswackyworld.client.renderer;

import net.mcreator.domswackyworld.client.model.Modelnitro_micro_bot;
import net.mcreator.domswackyworld.entity.NitroMiniBotEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NitroMiniBotRenderer extends MobRenderer<NitroMiniBotEntity, Modelnitro_micro_bot<NitroMiniBotEntity>> {
	public NitroMiniBotRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.3, the same as the fly's, fits the smaller model; the parts come
		// from Modelnitro_micro_bot.LAYER_LOCATION.
		super(context, new Modelnitro_micro_bot(context.m_174023_(Modelnitro_micro_bot.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(NitroMiniBotEntity entity) {
		// Every entity shares this texture, built anew on each call.
		return new ResourceLocation("doms_wacky_world:textures/entities/nitro_mini_bot.png");
	}
}
