/*
 * Registers the piss source fluid and its flowing form, one registry object per PissFluid inner
 * class. During client setup, it gives both fluids the render layer returned by
 * RenderType.m_110466_(). The client handler calls get() on both fields, so it relies on fluid
 * registration having finished.
 */
package net.mcreator.domswackyworld.init;

import net.mcreator.domswackyworld.fluid.PissFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DomsWackyWorldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "doms_wacky_world");
	/**
	 * Source and Flowing are separate fluid instances with distinct ids, piss and flowing_piss.
	 */
	public static final RegistryObject<FlowingFluid> PISS = REGISTRY.register("piss", () -> new PissFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PISS = REGISTRY.register("flowing_piss", () -> new PissFluid.Flowing());

	/**
	 * Limited to the client, because ItemBlockRenderTypes and RenderType are client-side classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set for each fluid separately, so the source and flowing variants each
			// need their own call.
			ItemBlockRenderTypes.setRenderLayer(PISS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PISS.get(), RenderType.m_110466_());
		}
	}
}
