/*
 * Covers the mod's items: the five foods and the procedures they run, the sword and tool values,
 * and the music discs. The first test eats all five foods with one player in sequence. Health and
 * the three effects are checked only once, after the loop, so any one of the foods' procedures may
 * supply each result. ModLoader.load runs once before any test, and every test reads the same
 * registry objects.
 */
package net.mcreator.domswackyworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.domswackyworld.init.DomsWackyWorldModItems;
import net.mcreator.domswackyworld.init.DomsWackyWorldModSounds;
import net.mcreator.domswackyworld.procedures.EvilSpiritSoulPlayerFinishesUsingItemProcedure;
import net.mcreator.domswackyworld.procedures.FoodPlayerFinishesUsingItemProcedure;
import net.mcreator.domswackyworld.procedures.SenzuBeanPlayerFinishesUsingItemProcedure;
import net.mcreator.domswackyworld.procedures.SpiritSoulPlayerFinishesUsingItemProcedure;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eatingFeedsThePlayerAndRunsTheProcedures() {
		Level level = new Level(Level.f_46428_, false);
		Player player = new Player(level);
		// Starts health at 5 so the later comparison with the maximum shows that eating healed the
		// player.
		player.m_21153_(5f);
		for (RegistryObject<Item> food : List.of(DomsWackyWorldModItems.SENZU_BEAN, DomsWackyWorldModItems.SPIRIT_SOUL, DomsWackyWorldModItems.EVIL_SPIRIT_SOUL,
				DomsWackyWorldModItems.FOOD, DomsWackyWorldModItems.YAKISOBA_PAN)) {
			// Reset to 0 before each food, so the value read after eating comes from the current
			// food alone.
			player.m_36324_().m_38705_(0);
			ItemStack stack = new ItemStack(food.get(), 2);
			food.get().m_5922_(stack, level, player);
			// A stack of 2 should drop to 1, one item used per m_5922_ call.
			assertEquals(1, stack.m_41613_());
			// Compares the food's own m_41473_().m_38744_() figure with the player value that was
			// zeroed at the top of the loop.
			assertEquals(food.get().m_41473_().m_38744_(), player.m_36324_().m_38702_());
		}
		assertEquals(player.m_21233_(), player.m_21223_());
		// f_19605_ is the effect SpiritSoulPlayerFinishesUsingItemProcedure adds, with duration
		// argument 200 and amplifier 1.
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		assertTrue(player.m_21023_(MobEffects.f_19615_));
		assertTrue(player.m_21023_(MobEffects.f_19617_));
	}

	@Test
	void proceduresIgnoreANullEntityAndTheClientSide() {
		// Each procedure must return without throwing on null;
		// SpiritSoulPlayerFinishesUsingItemProcedure does so through its entity == null guard.
		Stream.<Runnable>of(() -> SenzuBeanPlayerFinishesUsingItemProcedure.execute(null), () -> SpiritSoulPlayerFinishesUsingItemProcedure.execute(null),
				() -> EvilSpiritSoulPlayerFinishesUsingItemProcedure.execute(null), () -> FoodPlayerFinishesUsingItemProcedure.execute(null)).forEach(Runnable::run);
		// This level is built with true, unlike the false level in the first test. The procedures'
		// m_5776_ check gates them here, so health must stay at 5 and no f_19605_ may appear.
		Player player = new Player(new Level(Level.f_46428_, true));
		player.m_21153_(5f);
		SenzuBeanPlayerFinishesUsingItemProcedure.execute(player);
		SpiritSoulPlayerFinishesUsingItemProcedure.execute(player);
		assertEquals(5f, player.m_21223_());
		assertFalse(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void weaponsAndToolsTakeTheirTiers() {
		// Both streams are read in the order they are written, so a value belongs to the item at
		// the same index. For example, DEATHSSCYTHE maps to 14f here and to 1200 in the next list.
		assertEquals(List.of(16.5f, 6.5f, 14f, 10f, 13f), Stream.of(DomsWackyWorldModItems.NITRO_SWORD, DomsWackyWorldModItems.SHITSWORD, DomsWackyWorldModItems.DEATHSSCYTHE,
				DomsWackyWorldModItems.CURSED_SWORD, DomsWackyWorldModItems.VANGUARD_SLAYER).map(sword -> ((SwordItem) sword.get()).m_43299_()).toList());
		// This list covers the five swords plus the pickaxe and axe, all read through m_41462_.
		assertEquals(List.of(150, 90, 1200, 666, 2000, 200, 200), Stream.of(DomsWackyWorldModItems.NITRO_SWORD, DomsWackyWorldModItems.SHITSWORD, DomsWackyWorldModItems.DEATHSSCYTHE,
				DomsWackyWorldModItems.CURSED_SWORD, DomsWackyWorldModItems.VANGUARD_SLAYER, DomsWackyWorldModItems.NITRO_PICKAXE, DomsWackyWorldModItems.NITRO_AXE)
				.map(item -> item.get().m_41462_()).toList());
		assertEquals(3f, ((DiggerItem) DomsWackyWorldModItems.NITRO_PICKAXE.get()).m_41008_());
		// Compared within 1e-5 rather than exactly, unlike the 3f for the pickaxe.
		assertEquals(15.2f, ((DiggerItem) DomsWackyWorldModItems.NITRO_AXE.get()).m_41008_(), 1e-5);
		for (RegistryObject<Item> tool : List.of(DomsWackyWorldModItems.NITRO_SWORD, DomsWackyWorldModItems.NITRO_PICKAXE, DomsWackyWorldModItems.NITRO_AXE)) {
			// The three nitro items accept NITROCHUNK in m_6832_ and reject Items.f_42415_.
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(DomsWackyWorldModItems.NITROCHUNK.get())));
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), new ItemStack(Items.f_42415_)));
		}
		// SHITSWORD rejects NITROCHUNK, unlike the nitro set.
		assertFalse(DomsWackyWorldModItems.SHITSWORD.get().m_6832_(new ItemStack(DomsWackyWorldModItems.SHITSWORD.get()), new ItemStack(DomsWackyWorldModItems.NITROCHUNK.get())));
	}

	@Test
	void musicDiscsPlayTheirSounds() {
		RecordItem idratherpretend = (RecordItem) DomsWackyWorldModItems.IDRATHERPRETEND.get();
		RecordItem otonoke = (RecordItem) DomsWackyWorldModItems.OTONOKE.get();
		RecordItem travisScott = (RecordItem) DomsWackyWorldModItems.TRAVIS_SCOTT.get();
		// TRAVIS_SCOTT's sound is SHIT_BABY, not an entry of its own.
		assertEquals(List.of(DomsWackyWorldModSounds.IDRATHERPRETEND.get(), DomsWackyWorldModSounds.OTONOKE.get(), DomsWackyWorldModSounds.SHIT_BABY.get()),
				List.of(idratherpretend.m_43051_(), otonoke.m_43051_(), travisScott.m_43051_()));
		// The m_43036_ values follow the same disc order: 700, 2000, 300.
		assertEquals(List.of(700, 2000, 300), List.of(idratherpretend.m_43036_(), otonoke.m_43036_(), travisScott.m_43036_()));
	}
}
