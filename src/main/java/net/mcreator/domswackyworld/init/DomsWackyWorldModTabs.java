/*
 * Places this mod's blocks and items into existing creative-mode tabs, and sets up a deferred
 * register for creative tabs. The single handler runs on the mod event bus each time a tab's
 * contents are built. It compares that tab's key against a fixed chain of CreativeModeTabs
 * constants, and on the first match appends the listed entries in source order. A tab that matches
 * one branch never reaches the later ones, and tabs not named in the chain get nothing from this
 * class.
 */
package net.mcreator.domswackyworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DomsWackyWorldModTabs {
	/**
	 * Deferred register for CreativeModeTab entries, keyed by Registries.f_279569_ and scoped to
	 * the "doms_wacky_world" namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"doms_wacky_world");

	/**
	 * Tab keys are compared with ==, by reference. A branch matches only when getTabKey returns
	 * the very key object held in the CreativeModeTabs constant.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks go in through the item that m_5456_ returns for the block, not the block
			// itself. SHIT_BLOCK is listed here and again in the next branch, so it appears in
			// both tabs.
			tabData.m_246326_(DomsWackyWorldModBlocks.SHIT_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DomsWackyWorldModBlocks.SHIT_BLOCK.get().m_5456_());
			tabData.m_246326_(DomsWackyWorldModBlocks.NITRO_ORE.get().m_5456_());
			tabData.m_246326_(DomsWackyWorldModBlocks.SKULLBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Every entry is fetched with .get() while the event runs, so the referenced registry
			// objects must already be populated by then.
			tabData.m_246326_(DomsWackyWorldModItems.PISS_BUCKET.get());
			tabData.m_246326_(DomsWackyWorldModItems.SHITDIMENSION.get());
			tabData.m_246326_(DomsWackyWorldModItems.NITRO_SWORD.get());
			tabData.m_246326_(DomsWackyWorldModItems.NITRO_PICKAXE.get());
			tabData.m_246326_(DomsWackyWorldModItems.NITRO_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DomsWackyWorldModItems.FLY_SPAWN_EGG.get());
			tabData.m_246326_(DomsWackyWorldModItems.SHITBABY_SPAWN_EGG.get());
			tabData.m_246326_(DomsWackyWorldModItems.SHIT_MONSTER_SPAWN_EGG.get());
			tabData.m_246326_(DomsWackyWorldModItems.JACK_BOX_SPAWN_EGG.get());
			tabData.m_246326_(DomsWackyWorldModItems.NITRO_BOT_SPAWN_EGG.get());
			tabData.m_246326_(DomsWackyWorldModItems.NITRO_MINI_BOT_SPAWN_EGG.get());
			tabData.m_246326_(DomsWackyWorldModItems.DEATH_SPAWN_EGG.get());
			tabData.m_246326_(DomsWackyWorldModItems.TURBO_GRANNY_SPAWN_EGG.get());
			tabData.m_246326_(DomsWackyWorldModItems.EVIL_SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(DomsWackyWorldModItems.SPIRIT_SPAWN_EGG.get());
			tabData.m_246326_(DomsWackyWorldModItems.INFERNO_VANGUARD_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DomsWackyWorldModItems.SHITSWORD.get());
			tabData.m_246326_(DomsWackyWorldModItems.DEATHSSCYTHE.get());
			tabData.m_246326_(DomsWackyWorldModItems.CURSED_SWORD.get());
			tabData.m_246326_(DomsWackyWorldModItems.VANGUARD_SLAYER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DomsWackyWorldModItems.JACKINTHEBOXCHICKENSANDWHICH.get());
			tabData.m_246326_(DomsWackyWorldModItems.ULTRAJACKINTHEBOXCHICKENSANDWHICH.get());
			tabData.m_246326_(DomsWackyWorldModItems.FOOD.get());
			tabData.m_246326_(DomsWackyWorldModItems.YAKISOBA_PAN.get());
			tabData.m_246326_(DomsWackyWorldModItems.SENZU_BEAN.get());
			tabData.m_246326_(DomsWackyWorldModItems.EVIL_SPIRIT_SOUL.get());
			tabData.m_246326_(DomsWackyWorldModItems.SPIRIT_SOUL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DomsWackyWorldModItems.NITROCHUNK.get());
			tabData.m_246326_(DomsWackyWorldModItems.OKARUNSTESTICLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(DomsWackyWorldModItems.IDRATHERPRETEND.get());
			tabData.m_246326_(DomsWackyWorldModItems.OTONOKE.get());
		}
	}
}
