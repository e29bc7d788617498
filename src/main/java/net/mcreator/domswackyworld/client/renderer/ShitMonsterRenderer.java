/*
 * Draws the shit monster using ModelShit_Monster baked from that model's layer, with one fixed
 * texture.
 */
package net.mcreator.domswackyworld.client.renderer;

import net.mcreator.domswackyworld.client.model.ModelShit_Monster;
import net.mcreator.domswackyworld.entity.ShitMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShitMonsterRenderer extends MobRenderer<ShitMonsterEntity, ModelShit_Monster<ShitMonsterEntity>> {
	public ShitMonsterRenderer(EntityRendererProvider.Context context) {
		// 0.7 is the shadow radius, larger than most of the mod's mobs to match the wide body; the
		// parts come from ModelShit_Monster.LAYER_LOCATION.
		super(context, new ModelShit_Monster(context.m_174023_(ModelShit_Monster.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(ShitMonsterEntity entity) {
		// Every entity shares this texture, built anew on each call.
		return new ResourceLocation("doms_wacky_world:textures/entities/shit_monster.png");
	}
}
