package net.mcreator.domswackyworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Ore that drops nothing unless mined with the right tool.
 */
public class NitroOreBlock extends Block {
	public NitroOreBlock() {
		// Hardness 3 and blast resistance 10. The last call means drops need the proper tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 10f).m_60999_());
	}
}
