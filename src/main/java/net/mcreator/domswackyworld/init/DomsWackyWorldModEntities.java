/*
 * Registers the mod's entity types with Forge, then listens on the mod event bus to run each mob's
 * static init and to supply each mob's attribute set. Every type goes through the private register
 * helper, which defers building the type until the registry event and passes it the same id it is
 * registered under. Both handlers call get() on the RegistryObject fields, so they depend on the
 * entity registry already being filled. The two projectile types appear in neither handler; only
 * the eleven mob types get init and attributes.
 */
package net.mcreator.domswackyworld.init;

import net.mcreator.domswackyworld.entity.DEATHEntity;
import net.mcreator.domswackyworld.entity.EvilSpiritEntity;
import net.mcreator.domswackyworld.entity.EvilSpiritEntityProjectile;
import net.mcreator.domswackyworld.entity.FlyEntity;
import net.mcreator.domswackyworld.entity.InfernoVanguardEntity;
import net.mcreator.domswackyworld.entity.JackBoxEntity;
import net.mcreator.domswackyworld.entity.NitroBotEntity;
import net.mcreator.domswackyworld.entity.NitroMiniBotEntity;
import net.mcreator.domswackyworld.entity.NitroMiniBotEntityProjectile;
import net.mcreator.domswackyworld.entity.ShitMonsterEntity;
import net.mcreator.domswackyworld.entity.ShitbabyEntity;
import net.mcreator.domswackyworld.entity.SpiritEntity;
import net.mcreator.domswackyworld.entity.TurboGrannyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DomsWackyWorldModEntities {
	/**
	 * Shares the doms_wacky_world namespace with the other registries, so fly becomes
	 * doms_wacky_world:fly.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "doms_wacky_world");
	/**
	 * Each chain pairs a spawn constructor with a MobCategory and sets a tracking range, an update
	 * interval in ticks and a client factory used to build the entity on the client. FLY,
	 * SHIT_MONSTER, DEATH, EVIL_SPIRIT, SPIRIT and INFERNO_VANGUARD add m_20719_() to their chain,
	 * and the other types leave it out.
	 */
	public static final RegistryObject<EntityType<FlyEntity>> FLY = register("fly",
			EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShitbabyEntity>> SHITBABY = register("shitbaby",
			EntityType.Builder.<ShitbabyEntity>m_20704_(ShitbabyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShitbabyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShitMonsterEntity>> SHIT_MONSTER = register("shit_monster",
			EntityType.Builder.<ShitMonsterEntity>m_20704_(ShitMonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShitMonsterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JackBoxEntity>> JACK_BOX = register("jack_box",
			EntityType.Builder.<JackBoxEntity>m_20704_(JackBoxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JackBoxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses MobCategory.CREATURE instead of MONSTER, which places it in a different spawn category
	 * from the mob types above.
	 */
	public static final RegistryObject<EntityType<NitroBotEntity>> NITRO_BOT = register("nitro_bot",
			EntityType.Builder.<NitroBotEntity>m_20704_(NitroBotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NitroBotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This tracking range is 74, while every other type here uses 64.
	 */
	public static final RegistryObject<EntityType<NitroMiniBotEntity>> NITRO_MINI_BOT = register("nitro_mini_bot",
			EntityType.Builder.<NitroMiniBotEntity>m_20704_(NitroMiniBotEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(74).setUpdateInterval(3).setCustomClientFactory(NitroMiniBotEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types use MobCategory.MISC, 0.5f and 0.5f as the final arguments instead of 0.6f
	 * and 1.8f, and an update interval of 1, so they sync every tick instead of every third. The
	 * registry id is projectile_nitro_mini_bot, not nitro_mini_bot_projectile.
	 */
	public static final RegistryObject<EntityType<NitroMiniBotEntityProjectile>> NITRO_MINI_BOT_PROJECTILE = register("projectile_nitro_mini_bot",
			EntityType.Builder.<NitroMiniBotEntityProjectile>m_20704_(NitroMiniBotEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(NitroMiniBotEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DEATHEntity>> DEATH = register("death",
			EntityType.Builder.<DEATHEntity>m_20704_(DEATHEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DEATHEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Like NITRO_BOT, this type uses MobCategory.CREATURE.
	 */
	public static final RegistryObject<EntityType<TurboGrannyEntity>> TURBO_GRANNY = register("turbo_granny", EntityType.Builder.<TurboGrannyEntity>m_20704_(TurboGrannyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TurboGrannyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvilSpiritEntity>> EVIL_SPIRIT = register("evil_spirit", EntityType.Builder.<EvilSpiritEntity>m_20704_(EvilSpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EvilSpiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Built the same way as NITRO_MINI_BOT_PROJECTILE: MISC category, update interval 1, and the
	 * id projectile_evil_spirit.
	 */
	public static final RegistryObject<EntityType<EvilSpiritEntityProjectile>> EVIL_SPIRIT_PROJECTILE = register("projectile_evil_spirit", EntityType.Builder.<EvilSpiritEntityProjectile>m_20704_(EvilSpiritEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EvilSpiritEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpiritEntity>> SPIRIT = register("spirit", EntityType.Builder.<SpiritEntity>m_20704_(SpiritEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiritEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfernoVanguardEntity>> INFERNO_VANGUARD = register("inferno_vanguard", EntityType.Builder.<InfernoVanguardEntity>m_20704_(InfernoVanguardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(InfernoVanguardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder in a supplier, so m_20712_ runs with the id only when Forge fills the
	 * registry. The one registryname string serves as both the registry key and that call's
	 * argument, so the two cannot differ.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase, so these
		// static init calls do not run concurrently with other mods' setup. They run in the order
		// listed.
		event.enqueueWork(() -> {
			FlyEntity.init();
			ShitbabyEntity.init();
			ShitMonsterEntity.init();
			JackBoxEntity.init();
			NitroBotEntity.init();
			NitroMiniBotEntity.init();
			DEATHEntity.init();
			TurboGrannyEntity.init();
			EvilSpiritEntity.init();
			SpiritEntity.init();
			InfernoVanguardEntity.init();
		});
	}

	/**
	 * Each mob's createAttributes() result goes through m_22265_() before being handed to put. A
	 * new mob type added above needs a matching line here and in init.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FLY.get(), FlyEntity.createAttributes().m_22265_());
		event.put(SHITBABY.get(), ShitbabyEntity.createAttributes().m_22265_());
		event.put(SHIT_MONSTER.get(), ShitMonsterEntity.createAttributes().m_22265_());
		event.put(JACK_BOX.get(), JackBoxEntity.createAttributes().m_22265_());
		event.put(NITRO_BOT.get(), NitroBotEntity.createAttributes().m_22265_());
		event.put(NITRO_MINI_BOT.get(), NitroMiniBotEntity.createAttributes().m_22265_());
		event.put(DEATH.get(), DEATHEntity.createAttributes().m_22265_());
		event.put(TURBO_GRANNY.get(), TurboGrannyEntity.createAttributes().m_22265_());
		event.put(EVIL_SPIRIT.get(), EvilSpiritEntity.createAttributes().m_22265_());
		event.put(SPIRIT.get(), SpiritEntity.createAttributes().m_22265_());
		event.put(INFERNO_VANGUARD.get(), InfernoVanguardEntity.createAttributes().m_22265_());
	}
}
