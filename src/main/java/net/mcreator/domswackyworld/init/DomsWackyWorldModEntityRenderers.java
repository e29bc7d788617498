/*
 * Binds a renderer factory to each entity type from DomsWackyWorldModEntities, on the client only.
 * Each mob type gets its own renderer class, while both projectile types reuse the vanilla
 * ThrownItemRenderer. Every line calls get() on a RegistryObject, so this handler depends on
 * entity registration having finished.
 */
package net.mcreator.domswackyworld.init;

import net.mcreator.domswackyworld.client.renderer.DEATHRenderer;
import net.mcreator.domswackyworld.client.renderer.EvilSpiritRenderer;
import net.mcreator.domswackyworld.client.renderer.FlyRenderer;
import net.mcreator.domswackyworld.client.renderer.InfernoVanguardRenderer;
import net.mcreator.domswackyworld.client.renderer.JackBoxRenderer;
import net.mcreator.domswackyworld.client.renderer.NitroBotRenderer;
import net.mcreator.domswackyworld.client.renderer.NitroMiniBotRenderer;
import net.mcreator.domswackyworld.client.renderer.ShitMonsterRenderer;
import net.mcreator.domswackyworld.client.renderer.ShitbabyRenderer;
import net.mcreator.domswackyworld.client.renderer.SpiritRenderer;
import net.mcreator.domswackyworld.client.renderer.TurboGrannyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, which
 * lacks the client renderer classes referenced here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DomsWackyWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that takes the renderer context; the event calls
		// it later when renderers are built.
		event.registerEntityRenderer(DomsWackyWorldModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(DomsWackyWorldModEntities.SHITBABY.get(), ShitbabyRenderer::new);
		event.registerEntityRenderer(DomsWackyWorldModEntities.SHIT_MONSTER.get(), ShitMonsterRenderer::new);
		event.registerEntityRenderer(DomsWackyWorldModEntities.JACK_BOX.get(), JackBoxRenderer::new);
		event.registerEntityRenderer(DomsWackyWorldModEntities.NITRO_BOT.get(), NitroBotRenderer::new);
		event.registerEntityRenderer(DomsWackyWorldModEntities.NITRO_MINI_BOT.get(), NitroMiniBotRenderer::new);
		// ThrownItemRenderer requires its entity type to implement ItemSupplier, because it draws
		// the item that entity supplies.
		event.registerEntityRenderer(DomsWackyWorldModEntities.NITRO_MINI_BOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DomsWackyWorldModEntities.DEATH.get(), DEATHRenderer::new);
		event.registerEntityRenderer(DomsWackyWorldModEntities.TURBO_GRANNY.get(), TurboGrannyRenderer::new);
		event.registerEntityRenderer(DomsWackyWorldModEntities.EVIL_SPIRIT.get(), EvilSpiritRenderer::new);
		// The evil spirit projectile shares the same vanilla renderer as the mini bot projectile.
		event.registerEntityRenderer(DomsWackyWorldModEntities.EVIL_SPIRIT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DomsWackyWorldModEntities.SPIRIT.get(), SpiritRenderer::new);
		event.registerEntityRenderer(DomsWackyWorldModEntities.INFERNO_VANGUARD.get(), InfernoVanguardRenderer::new);
	}
}
