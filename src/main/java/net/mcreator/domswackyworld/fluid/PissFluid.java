package net.mcreator.domswackyworld.fluid;

import net.mcreator.domswackyworld.init.DomsWackyWorldModBlocks;
import net.mcreator.domswackyworld.init.DomsWackyWorldModFluidTypes;
import net.mcreator.domswackyworld.init.DomsWackyWorldModFluids;
import net.mcreator.domswackyworld.init.DomsWackyWorldModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * One set of properties joins the fluid type, both fluid forms, the bucket and the block; each is
 * looked up only when the game asks for it.
 */
public abstract class PissFluid extends ForgeFlowingFluid {
	/**
	 * Every supplier is lazy, so the registries only need to be filled when the game first asks.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DomsWackyWorldModFluidTypes.PISS_TYPE.get(),
			() -> DomsWackyWorldModFluids.PISS.get(), () -> DomsWackyWorldModFluids.FLOWING_PISS.get()).bucket(() -> DomsWackyWorldModItems.PISS_BUCKET.get())
			.block(() -> (LiquidBlock) DomsWackyWorldModBlocks.PISS.get());

	/**
	 * Private, so only the two nested forms can be created, and both share PROPERTIES.
	 */
	private PissFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PissFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PissFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
