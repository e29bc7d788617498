/*
 * Defines a passive wandering mob. It extends PathfinderMob rather than Monster and registers only
 * strolling and looking-around goals, so nothing makes it choose or attack a target. It plays two
 * sounds named by registry key. Its static spawn rule uses Mob::m_217057_ instead of the
 * Monster::m_219013_ check that the hostile mobs use.
 */
package net.mcreator.domswackyworld.entity;

import net.mcreator.domswackyworld.init.DomsWackyWorldModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class NitroBotEntity extends PathfinderMob {
	/**
	 * Discards the packet; the type comes from NITRO_BOT.get().
	 */
	public NitroBotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DomsWackyWorldModEntities.NITRO_BOT.get(), world);
	}

	public NitroBotEntity(EntityType<NitroBotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Both goals claim movement, so when both could run, the stroll (3) takes precedence over
		// looking around (4).
		super.m_8099_();
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up in the Forge registry again; nothing is cached on the
		// entity.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doms_wacky_world:nitro_bot_livingsound"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doms_wacky_world:nitro_bot_death"));
	}

	public static void init() {
		// Must run after NITRO_BOT is registered, because get() is called here.
		SpawnPlacements.m_21754_(DomsWackyWorldModEntities.NITRO_BOT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// Mob.m_21552_ seeds the builder; f_22276_ is set to 30 and f_22281_ to 0.
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
