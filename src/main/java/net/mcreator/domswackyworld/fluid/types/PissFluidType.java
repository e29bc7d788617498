/*
 * Fluid type built from FluidType.Properties.create() with no further settings.
 */
package net.mcreator.domswackyworld.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PissFluidType extends FluidType {
	public PissFluidType() {
		super(FluidType.Properties.create());
	}
}
