/*
 * Registers, on the client during mod-bus setup, custom visuals for the doms_wacky_world:the_gap
 * dimension: no clouds or sky, a fixed light-grey colour and a true answer for every coordinate
 * check.
 */
package net.mcreator.domswackyworld.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheGapDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class TheGapSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// A NaN cloud level and SkyType.NONE leave the dimension without clouds or a sky.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// Ignores the incoming colour and sun height, so the result is 0.8 in every
					// channel at any time of day.
					return new Vec3(0.8, 0.8, 0.8);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns true for any x and y, so no position is treated differently.
					return true;
				}
			};
			event.register(new ResourceLocation("doms_wacky_world:the_gap"), customEffect);
		}
	}
}
