/*
 * Draws the shitbaby mob using ModelBaby baked from that model's layer, with one fixed texture.
 */
package net.mcreator.domswackyworld.client.renderer;

import net.mcreator.domswackyworld.client.model.ModelBaby;
import net.mcreator.domswackyworld.entity.ShitbabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShitbabyRenderer extends MobRenderer<ShitbabyEntity, ModelBaby<ShitbabyEntity>> {
	public ShitbabyRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; the parts come from the mesh stored under
		// ModelBaby.LAYER_LOCATION.
		super(context, new ModelBaby(context.m_174023_(ModelBaby.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShitbabyEntity entity) {
		// Every entity shares this texture, with a new ResourceLocation built on each call.
		return new ResourceLocation("doms_wacky_world:textures/entities/shitbaby.png");
	}
}
