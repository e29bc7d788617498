/*
 * Checks the mod's eleven mob types: spawn eggs, AI goal lists, ranged shots, spawn rules and
 * sounds. Each test takes a fresh ServerLevel from level(), with SHIT_BLOCK set at GROUND to stand
 * on. Several checks find a new entity by taking the last element of the level's m_8583_ list, so
 * every action must add one entity before that read. Goal lists are flattened by goals() into
 * lists of classes, which lets a test compare them with containsAll or exact equality.
 */
package net.mcreator.domswackyworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import net.mcreator.domswackyworld.entity.EvilSpiritEntity;
import net.mcreator.domswackyworld.entity.FlyEntity;
import net.mcreator.domswackyworld.entity.InfernoVanguardEntity;
import net.mcreator.domswackyworld.entity.NitroBotEntity;
import net.mcreator.domswackyworld.entity.NitroMiniBotEntity;
import net.mcreator.domswackyworld.entity.ShitMonsterEntity;
import net.mcreator.domswackyworld.entity.ShitbabyEntity;
import net.mcreator.domswackyworld.init.DomsWackyWorldModBlocks;
import net.mcreator.domswackyworld.init.DomsWackyWorldModEntities;
import net.mcreator.domswackyworld.init.DomsWackyWorldModItems;
import net.mcreator.domswackyworld.init.DomsWackyWorldModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	private static final BlockPos GROUND = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Each call builds its own MinecraftServer, so entities from one test never reach another.
	 * GROUND gets SHIT_BLOCK so eggs and spawn rules have a block at y 64.
	 */
	private ServerLevel level() throws Exception {
		ServerLevel level = new MinecraftServer().m_129783_();
		level.m_7731_(GROUND, DomsWackyWorldModBlocks.SHIT_BLOCK.get().m_49966_(), 3);
		return level;
	}

	/**
	 * Keeps the selector's order, which the exact list comparison of jackBox's target goals
	 * depends on.
	 */
	private static List<Class<?>> goals(GoalSelector selector) {
		return selector.m_148105_().stream().<Class<?>>map(goal -> goal.m_26015_().getClass()).toList();
	}

	@Test
	void spawnEggsAddTheirMobsAtFullHealth() throws Exception {
		ServerLevel level = level();
		// Map.ofEntries gives no fixed iteration order, so the loop below checks each egg by
		// itself and never relies on the order.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.ofEntries(Map.entry(DomsWackyWorldModItems.FLY_SPAWN_EGG, DomsWackyWorldModEntities.FLY),
				Map.entry(DomsWackyWorldModItems.SHITBABY_SPAWN_EGG, DomsWackyWorldModEntities.SHITBABY), Map.entry(DomsWackyWorldModItems.SHIT_MONSTER_SPAWN_EGG, DomsWackyWorldModEntities.SHIT_MONSTER),
				Map.entry(DomsWackyWorldModItems.JACK_BOX_SPAWN_EGG, DomsWackyWorldModEntities.JACK_BOX), Map.entry(DomsWackyWorldModItems.NITRO_BOT_SPAWN_EGG, DomsWackyWorldModEntities.NITRO_BOT),
				Map.entry(DomsWackyWorldModItems.NITRO_MINI_BOT_SPAWN_EGG, DomsWackyWorldModEntities.NITRO_MINI_BOT), Map.entry(DomsWackyWorldModItems.DEATH_SPAWN_EGG, DomsWackyWorldModEntities.DEATH),
				Map.entry(DomsWackyWorldModItems.TURBO_GRANNY_SPAWN_EGG, DomsWackyWorldModEntities.TURBO_GRANNY), Map.entry(DomsWackyWorldModItems.EVIL_SPIRIT_SPAWN_EGG, DomsWackyWorldModEntities.EVIL_SPIRIT),
				Map.entry(DomsWackyWorldModItems.SPIRIT_SPAWN_EGG, DomsWackyWorldModEntities.SPIRIT), Map.entry(DomsWackyWorldModItems.INFERNO_VANGUARD_SPAWN_EGG, DomsWackyWorldModEntities.INFERNO_VANGUARD));
		eggs.forEach((egg, type) -> {
			egg.get().m_6225_(new UseOnContext(level, new ItemStack(egg.get()), GROUND, Direction.UP));
			// Takes the last element because the egg use just above is expected to add exactly one
			// entity.
			Mob mob = (Mob) level.m_8583_().get(level.m_8583_().size() - 1);
			assertSame(type.get(), mob.m_6095_());
			// Clicking the UP face of GROUND at y 64 should place the mob at 64 + 1 = 65.
			assertEquals(65, mob.m_20186_());
			assertTrue(mob.m_21233_() > 0);
			assertEquals(mob.m_21233_(), mob.m_21223_());
		});
		// One entity per egg: 11 eggs into a fresh level give 11.
		assertEquals(11, level.m_8583_().size());
		// InfernoVanguardEntity is the only type with an exact maximum checked; the others just
		// need a positive value equal to their current one.
		assertEquals(150f, ((Mob) level.m_8583_().stream().filter(InfernoVanguardEntity.class::isInstance).findFirst().get()).m_21233_());
	}

	@Test
	void monstersFightPlayersAndCreaturesStroll() throws Exception {
		ServerLevel level = level();
		Mob jackBox = DomsWackyWorldModEntities.JACK_BOX.get().m_20615_(level);
		assertTrue(goals(jackBox.f_21345_).containsAll(List.of(MeleeAttackGoal.class, RandomStrollGoal.class)));
		// Exact equality, so jackBox must have exactly these two target goals, in this order.
		assertEquals(List.of(NearestAttackableTargetGoal.class, HurtByTargetGoal.class), goals(jackBox.f_21346_));
		// The first target goal's f_26048_ must be Player.class.
		assertSame(Player.class, ((NearestAttackableTargetGoal<?>) jackBox.f_21346_.m_148105_().iterator().next().m_26015_()).f_26048_);
		// NITRO_BOT and TURBO_GRANNY stroll, but they have no melee goal and their target selector
		// is empty.
		for (Mob creature : List.of(DomsWackyWorldModEntities.NITRO_BOT.get().m_20615_(level), DomsWackyWorldModEntities.TURBO_GRANNY.get().m_20615_(level))) {
			assertTrue(goals(creature.f_21345_).contains(RandomStrollGoal.class));
			assertFalse(goals(creature.f_21345_).contains(MeleeAttackGoal.class));
			assertTrue(creature.f_21346_.m_148105_().isEmpty());
		}
	}

	@Test
	void rangedMobsShootTheirProjectilesAtTheTarget() throws Exception {
		ServerLevel level = level();
		// The target is set with x 0 and z 10, and the check at the end of each shot reads only
		// the z part of the projectile's m_20184_, expecting 1.6.
		Player target = new Player(level);
		target.m_6034_(0, 0, 10);
		NitroMiniBotEntity miniBot = DomsWackyWorldModEntities.NITRO_MINI_BOT.get().m_20615_(level);
		EvilSpiritEntity evilSpirit = DomsWackyWorldModEntities.EVIL_SPIRIT.get().m_20615_(level);
		// Map.of has no fixed order, but each shot is checked straight after it is fired, so the
		// order does not matter.
		Map<Mob, Item> shooters = Map.of(miniBot, DomsWackyWorldModItems.NITRO_BALL.get(), evilSpirit, DomsWackyWorldModItems.SPIRITATTACK.get());
		shooters.forEach((shooter, shown) -> {
			assertTrue(goals(shooter.f_21345_).contains(RangedAttackGoal.class));
			((RangedAttackMob) shooter).m_6504_(target, 1f);
			// The projectile must be the newest entity, which holds because m_6504_ is the only
			// call in this pass that adds one.
			AbstractArrow projectile = (AbstractArrow) level.m_8583_().get(level.m_8583_().size() - 1);
			assertSame(shooter, projectile.m_19749_());
			// The ItemSupplier's item must be NITRO_BALL for the mini bot and SPIRITATTACK for the
			// evil spirit.
			assertSame(shown, ((ItemSupplier) projectile).m_7846_().m_41720_());
			assertEquals(1.6, projectile.m_20184_().f_82481_, 1e-6);
		});
		// Reads f_26048_ of the first target goal, as the jackBox check does.
		Function<Mob, Class<?>> targetType = mob -> ((NearestAttackableTargetGoal<?>) mob.f_21346_.m_148105_().iterator().next().m_26015_()).f_26048_;
		// The mini bot targets Monster.class while the evil spirit targets Player.class.
		assertSame(Monster.class, targetType.apply(miniBot));
		assertSame(Player.class, targetType.apply(evilSpirit));
	}

	@Test
	void everyMobHasASpawnRuleAndMonstersStayOutOfPeacefulLevels() throws Exception {
		ServerLevel level = level();
		// The field is set directly, and NORMAL is restored near the end for the last check.
		level.difficulty = Difficulty.PEACEFUL;
		List<EntityType<?>> mobs = List.of(DomsWackyWorldModEntities.FLY.get(), DomsWackyWorldModEntities.SHITBABY.get(), DomsWackyWorldModEntities.SHIT_MONSTER.get(),
				DomsWackyWorldModEntities.JACK_BOX.get(), DomsWackyWorldModEntities.NITRO_BOT.get(), DomsWackyWorldModEntities.NITRO_MINI_BOT.get(), DomsWackyWorldModEntities.DEATH.get(),
				DomsWackyWorldModEntities.TURBO_GRANNY.get(), DomsWackyWorldModEntities.EVIL_SPIRIT.get(), DomsWackyWorldModEntities.SPIRIT.get(), DomsWackyWorldModEntities.INFERNO_VANGUARD.get());
		BlockPos above = GROUND.m_121945_(Direction.UP);
		for (EntityType<?> type : mobs) {
			// Every one of the eleven types must report SpawnPlacements.Type.ON_GROUND.
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// The expected result is true exactly when the category is not MONSTER. For example, a
			// MONSTER type at PEACEFUL should give false, while any other category should give
			// true at above.
			assertEquals(type.m_20674_() != MobCategory.MONSTER, SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, above, null));
			// Five blocks along x from above has no SHIT_BLOCK under it, since level() sets only
			// GROUND. Every type is expected to give false there.
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, above.m_7918_(5, 0, 0), null));
		}
		level.difficulty = Difficulty.NORMAL;
		// At NORMAL the same FLY check at above should now give true.
		assertTrue(SpawnPlacements.m_217074_(DomsWackyWorldModEntities.FLY.get(), level, MobSpawnType.NATURAL, above, null));
	}

	@Test
	void mobsMakeTheirOwnSounds() throws Exception {
		ServerLevel level = level();
		assertSame(DomsWackyWorldModSounds.FLY_SOUND.get(), ((FlyEntity) DomsWackyWorldModEntities.FLY.get().m_20615_(level)).m_7515_());
		ShitbabyEntity shitbaby = DomsWackyWorldModEntities.SHITBABY.get().m_20615_(level);
		// Each list pairs an entity's m_7515_ with its m_5592_. The death-named entries, such as
		// BABY_DEATH, are expected on the m_5592_ side.
		assertEquals(List.of(DomsWackyWorldModSounds.SHIT_BABY.get(), DomsWackyWorldModSounds.BABY_DEATH.get()), List.of(shitbaby.m_7515_(), shitbaby.m_5592_()));
		assertSame(DomsWackyWorldModSounds.SHITMONSTERDEATH.get(), ((ShitMonsterEntity) DomsWackyWorldModEntities.SHIT_MONSTER.get().m_20615_(level)).m_5592_());
		NitroBotEntity nitroBot = DomsWackyWorldModEntities.NITRO_BOT.get().m_20615_(level);
		assertEquals(List.of(DomsWackyWorldModSounds.NITRO_BOT_LIVINGSOUND.get(), DomsWackyWorldModSounds.NITRO_BOT_DEATH.get()), List.of(nitroBot.m_7515_(), nitroBot.m_5592_()));
		NitroMiniBotEntity miniBot = DomsWackyWorldModEntities.NITRO_MINI_BOT.get().m_20615_(level);
		assertEquals(List.of(DomsWackyWorldModSounds.NITROMINIBOTLIVING.get(), DomsWackyWorldModSounds.NITROMINIBOTDEATH.get()), List.of(miniBot.m_7515_(), miniBot.m_5592_()));
		assertSame(DomsWackyWorldModSounds.EVIL_SPIRIT.get(), ((EvilSpiritEntity) DomsWackyWorldModEntities.EVIL_SPIRIT.get().m_20615_(level)).m_7515_());
		// For some types only one of the two methods is compared, for example m_5592_ alone for
		// InfernoVanguardEntity.
		assertSame(DomsWackyWorldModSounds.VANGUARD_DEATH.get(), ((InfernoVanguardEntity) DomsWackyWorldModEntities.INFERNO_VANGUARD.get().m_20615_(level)).m_5592_());
	}
}
