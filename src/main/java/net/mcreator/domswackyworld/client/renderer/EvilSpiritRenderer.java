/*
 * Draws the evil spirit mob using ModelCustomModel baked from that model's layer, with one fixed
 * texture.
 */
package net.mcreator.domswackyworld.client.renderer;

import net.mcreator.domswackyworld.client.model.ModelCustomModel;
import net.mcreator.domswackyworld.entity.EvilSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EvilSpiritRenderer extends MobRenderer<EvilSpiritEntity, ModelCustomModel<EvilSpiritEntity>> {
	public EvilSpiritRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; the parts come from the mesh stored under
		// ModelCustomModel.LAYER_LOCATION.
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EvilSpiritEntity entity) {
		// Every entity shares this texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("doms_wacky_world:textures/entities/evil_spirit.png");
	}
}
