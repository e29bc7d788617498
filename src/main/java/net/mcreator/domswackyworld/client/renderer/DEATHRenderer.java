/*
 * Draws the DEATH mob using Modeldeath baked from its layer and a single fixed texture.
 */
package net.mcreator.domswackyworld.client.renderer;

import net.mcreator.domswackyworld.client.model.Modeldeath;
import net.mcreator.domswackyworld.entity.DEATHEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DEATHRenderer extends MobRenderer<DEATHEntity, Modeldeath<DEATHEntity>> {
	public DEATHRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; the model parts come from the mesh stored under
		// Modeldeath.LAYER_LOCATION.
		super(context, new Modeldeath(context.m_174023_(Modeldeath.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DEATHEntity entity) {
		// Every entity gets the same texture, with a new ResourceLocation built on each call.
		return new ResourceLocation("doms_wacky_world:textures/entities/death.png");
	}
}
