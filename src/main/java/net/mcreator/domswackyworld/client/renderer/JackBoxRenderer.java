/*
 * Draws the jack box mob using Modeljack_box baked from that model's layer, with one fixed
 * texture.
 */
package net.mcreator.domswackyworld.client.renderer;

import net.mcreator.domswackyworld.client.model.Modeljack_box;
import net.mcreator.domswackyworld.entity.JackBoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackBoxRenderer extends MobRenderer<JackBoxEntity, Modeljack_box<JackBoxEntity>> {
	public JackBoxRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; the parts come from the mesh stored under
		// Modeljack_box.LAYER_LOCATION.
		super(context, new Modeljack_box(context.m_174023_(Modeljack_box.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JackBoxEntity entity) {
		// Every entity shares this texture, with a new ResourceLocation built on each call.
		return new ResourceLocation("doms_wacky_world:textures/entities/jack_box.png");
	}
}
