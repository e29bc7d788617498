/*
 * Draws the fly mob using ModelFly baked from its layer, with one fixed texture.
 */
package net.mcreator.domswackyworld.client.renderer;

import net.mcreator.domswackyworld.client.model.ModelFly;
import net.mcreator.domswackyworld.entity.FlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyRenderer extends MobRenderer<FlyEntity, ModelFly<FlyEntity>> {
	public FlyRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.3, smaller than the 0.5 most other mobs use, matches the small
		// model.
		super(context, new ModelFly(context.m_174023_(ModelFly.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(FlyEntity entity) {
		// Every fly shares this texture, and a new ResourceLocation is made on each call.
		return new ResourceLocation("doms_wacky_world:textures/entities/fly.png");
	}
}
