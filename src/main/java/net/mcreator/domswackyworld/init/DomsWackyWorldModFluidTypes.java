/*
 * Registers the one fluid type, piss, which a supplier builds when Forge fills the fluid-type
 * registry.
 */
package net.mcreator.domswackyworld.init;

import net.mcreator.domswackyworld.fluid.types.PissFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DomsWackyWorldModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "doms_wacky_world");
	/**
	 * The id piss is also used by the block and by the source fluid, but each lives in its own
	 * registry, so the ids do not clash.
	 */
	public static final RegistryObject<FluidType> PISS_TYPE = REGISTRY.register("piss", () -> new PissFluidType());
}
