/*
 * Builds a plain block that uses five of the mod's own sound events and passes 1 and 10 to
 * m_60913_.
 */
package net.mcreator.domswackyworld.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plain block whose sounds are the mod's own, looked up by id when played.
 */
public class ShitBlockBlock extends Block {
	public ShitBlockBlock() {
		// ForgeSoundType takes volume and pitch (both 1 here), then the break, step, place, hit
		// and fall sounds in that order, so breaking and hitting play shit_break while stepping,
		// placing and falling play shit_walk.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doms_wacky_world:shit_break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doms_wacky_world:shit_walk")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doms_wacky_world:shit_walk")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doms_wacky_world:shit_break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doms_wacky_world:shit_walk"))))
				.m_60913_(1f, 10f));
	}
}
