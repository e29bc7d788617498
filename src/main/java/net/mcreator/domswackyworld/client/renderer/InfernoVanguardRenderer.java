/*
 * Draws the inferno vanguard mob using Modelinferno_vanguard baked from that model's layer, with
 * one fixed texture.
 */
package net.mcreator.domswackyworld.client.renderer;

import net.mcreator.domswackyworld.client.model.Modelinferno_vanguard;
import net.mcreator.domswackyworld.entity.InfernoVanguardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfernoVanguardRenderer extends MobRenderer<InfernoVanguardEntity, Modelinferno_vanguard<InfernoVanguardEntity>> {
	public InfernoVanguardRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.7, as on the shit monster, is larger than the 0.5 most other mobs
		// use; the parts come from Modelinferno_vanguard.LAYER_LOCATION.
		super(context, new Modelinferno_vanguard(context.m_174023_(Modelinferno_vanguard.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(InfernoVanguardEntity entity) {
		// Every entity shares this texture.
		return new ResourceLocation("doms_wacky_world:textures/entities/inferno_vanguard.png");
	}
}
