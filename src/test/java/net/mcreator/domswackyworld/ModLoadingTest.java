/*
 * Checks what ModLoader.load records for the mod: entry counts per registry, potion effects,
 * painting sizes, creative tab contents and villager trades. The helper methods turn stacks, tabs
 * and trades into plain strings, so the assertions can compare readable lists. For example, a
 * trade becomes "12 diamond -> 1 nitro_sword". Tab and trade lists are compared as exact ordered
 * lists, so insertion order in ModLoader matters.
 */
package net.mcreator.domswackyworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.domswackyworld.init.DomsWackyWorldModPaintings;
import net.mcreator.domswackyworld.init.DomsWackyWorldModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Counts only ids whose m_135827_ equals "doms_wacky_world", so entries from any other
	 * namespace are left out.
	 */
	private static long modEntries(ForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals("doms_wacky_world")).count();
	}

	/**
	 * Formats a stack as its count and the path of its item id, for example "1 shit_block".
	 */
	private static String name(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	/**
	 * Maps each stack through name in the order the tab lists them.
	 */
	private static List<String> tab(Object key) {
		return ModLoader.TAB_CONTENTS.get(key).stream().map(ModLoadingTest::name).toList();
	}

	/**
	 * Builds each offer by calling m_213663_ with two nulls, so the listings under test must not
	 * use those arguments.
	 */
	private static List<String> trades(VillagerProfession profession, int level) {
		return ModLoader.TRADES.get(profession).get(level).stream().map(listing -> {
			MerchantOffer offer = listing.m_213663_(null, null);
			// The second cost is added only when m_45364_ is not null. For example, "6
			// evil_spirit_soul + 1 emerald -> 1 senzu_bean" has one, and "15 coal -> 2
			// yakisoba_pan" does not.
			return name(offer.m_45352_()) + (offer.m_45364_() == null ? "" : " + " + name(offer.m_45364_())) + " -> " + name(offer.m_45368_());
		}).toList();
	}

	@Test
	void startRegistersEveryEntryUnderTheModId() {
		// The counts line up with the registries in the order listed: 15 sounds, 1 fluid type, 5
		// blocks, 2 fluids, 41 items, 13 entity types, 2 potions and 2 paintings.
		assertEquals(List.of(15L, 1L, 5L, 2L, 41L, 13L, 2L, 2L), List.of(modEntries(ForgeRegistries.SOUND_EVENTS), modEntries(ForgeRegistries.FLUID_TYPES),
				modEntries(ForgeRegistries.BLOCKS), modEntries(ForgeRegistries.FLUIDS), modEntries(ForgeRegistries.ITEMS), modEntries(ForgeRegistries.ENTITY_TYPES),
				modEntries(ForgeRegistries.POTIONS), modEntries(ForgeRegistries.PAINTING_VARIANTS)));
		List<MobEffectInstance> nitro = DomsWackyWorldModPotions.NITRO_FLUID.get().m_43488_();
		assertEquals(List.of(MobEffects.f_19600_, MobEffects.f_19601_, MobEffects.f_19597_), nitro.stream().map(MobEffectInstance::m_19544_).toList());
		// The m_19564_ values 6, 3 and 2 belong to the three effects in the order checked on the
		// line above.
		assertEquals(List.of(6, 3, 2), nitro.stream().map(MobEffectInstance::m_19564_).toList());
		MobEffectInstance compound = DomsWackyWorldModPotions.COMPOUND_V.get().m_43488_().get(0);
		// COMPOUND_V's first effect is checked as f_19596_ with 26 from m_19564_ and 3600 from
		// m_19557_.
		assertEquals(List.of(MobEffects.f_19596_, 26, 3600), List.of(compound.m_19544_(), compound.m_19564_(), compound.m_19557_()));
		// FEIN's m_218908_ and RICHARD's m_218909_ are both 16.
		assertEquals(List.of(16, 16), List.of(DomsWackyWorldModPaintings.FEIN.get().m_218908_(), DomsWackyWorldModPaintings.RICHARD.get().m_218909_()));
	}

	@Test
	void creativeTabsHoldTheModItemsInTheirOrder() {
		assertEquals(List.of("1 shit_block"), tab(CreativeModeTabs.f_256788_));
		assertEquals(List.of("1 shit_block", "1 nitro_ore", "1 skullblock"), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of("1 piss_bucket", "1 shitdimension", "1 nitro_sword", "1 nitro_pickaxe", "1 nitro_axe"), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of("1 fly_spawn_egg", "1 shitbaby_spawn_egg", "1 shit_monster_spawn_egg", "1 jack_box_spawn_egg", "1 nitro_bot_spawn_egg",
				"1 nitro_mini_bot_spawn_egg", "1 death_spawn_egg", "1 turbo_granny_spawn_egg", "1 evil_spirit_spawn_egg", "1 spirit_spawn_egg",
				"1 inferno_vanguard_spawn_egg"), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of("1 shitsword", "1 deathsscythe", "1 cursed_sword", "1 vanguard_slayer"), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of("1 jackintheboxchickensandwhich", "1 ultrajackintheboxchickensandwhich", "1 food", "1 yakisoba_pan", "1 senzu_bean",
				"1 evil_spirit_soul", "1 spirit_soul"), tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of("1 nitrochunk", "1 okarunstesticle"), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of("1 idratherpretend", "1 otonoke"), tab(CreativeModeTabs.f_256791_));
		// The f_257028_ tab must hold no mod items at all.
		assertEquals(List.of(), tab(CreativeModeTabs.f_257028_));
	}

	@Test
	void tradesGoToTheirProfessionsAndLevels() {
		assertEquals(List.of("12 diamond -> 1 nitro_sword", "2 ultrajackintheboxchickensandwhich -> 1 nitro_axe"), trades(VillagerProfession.f_35599_, 4));
		assertEquals(List.of("1 jack_box_head -> 1 nitro_pickaxe"), trades(VillagerProfession.f_35598_, 3));
		assertEquals(List.of("15 coal -> 2 yakisoba_pan"), trades(VillagerProfession.f_35590_, 2));
		assertEquals(List.of("6 evil_spirit_soul + 1 emerald -> 1 senzu_bean"), trades(VillagerProfession.f_35590_, 3));
		// Sums the listings across every profession and level. The five listings asserted above (2
		// + 1 + 1 + 1) must be the only ones added.
		long added = ModLoader.TRADES.values().stream().flatMap(pools -> pools.values().stream()).mapToLong(List<VillagerTrades.ItemListing>::size).sum();
		assertEquals(5, added);
		// f_35594_ may have level keys, but each list must be empty.
		assertTrue(ModLoader.TRADES.get(VillagerProfession.f_35594_).values().stream().allMatch(List::isEmpty));
	}
}
