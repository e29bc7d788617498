/*
 * Liquid block for the mod's PISS fluid; the supplier defers the fluid lookup until the block
 * needs it.
 */
package net.mcreator.domswackyworld.block;

import net.mcreator.domswackyworld.init.DomsWackyWorldModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PissBlock extends LiquidBlock {
	public PissBlock() {
		super(() -> DomsWackyWorldModFluids.PISS.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
