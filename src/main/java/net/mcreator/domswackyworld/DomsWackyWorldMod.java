/*
 * Entry point that wires the mod's content into Forge: the constructor takes the mod event bus
 * from the loading context and hooks each content registry onto it. Their entries are then created
 * when the bus fires registration.
 */
package net.mcreator.domswackyworld;

import net.mcreator.domswackyworld.init.DomsWackyWorldModBlocks;
import net.mcreator.domswackyworld.init.DomsWackyWorldModEntities;
import net.mcreator.domswackyworld.init.DomsWackyWorldModFluidTypes;
import net.mcreator.domswackyworld.init.DomsWackyWorldModFluids;
import net.mcreator.domswackyworld.init.DomsWackyWorldModItems;
import net.mcreator.domswackyworld.init.DomsWackyWorldModPaintings;
import net.mcreator.domswackyworld.init.DomsWackyWorldModPotions;
import net.mcreator.domswackyworld.init.DomsWackyWorldModSounds;
import net.mcreator.domswackyworld.init.DomsWackyWorldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Every "doms_wacky_world:..." resource location in the mod uses this id as its namespace, so
 * changing it here alone breaks those lookups.
 */
@Mod("doms_wacky_world")
public class DomsWackyWorldMod {
	public DomsWackyWorldMod() {
		// The registries must be attached to this mod-specific bus, not the game event bus, or
		// their entries are never registered.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DomsWackyWorldModSounds.REGISTRY.register(bus);
		DomsWackyWorldModBlocks.REGISTRY.register(bus);
		DomsWackyWorldModItems.REGISTRY.register(bus);
		DomsWackyWorldModEntities.REGISTRY.register(bus);
		DomsWackyWorldModTabs.REGISTRY.register(bus);
		DomsWackyWorldModPaintings.REGISTRY.register(bus);
		DomsWackyWorldModPotions.REGISTRY.register(bus);
		DomsWackyWorldModFluids.REGISTRY.register(bus);
		DomsWackyWorldModFluidTypes.REGISTRY.register(bus);
	}
}
