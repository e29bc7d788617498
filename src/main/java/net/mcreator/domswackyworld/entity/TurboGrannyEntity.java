/*
 * Defines a passive mob that only wanders and looks around, like NitroBotEntity but without sound
 * overrides. It extends PathfinderMob rather than Monster. Its spawn rule uses the Mob::m_217057_
 * check, and it has no attack goal.
 */
package net.mcreator.domswackyworld.entity;

import net.mcreator.domswackyworld.init.DomsWackyWorldModEntities;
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

public class TurboGrannyEntity extends PathfinderMob {
	/**
	 * Discards the packet and takes the type from TURBO_GRANNY.get().
	 */
	public TurboGrannyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DomsWackyWorldModEntities.TURBO_GRANNY.get(), world);
	}

	public TurboGrannyEntity(EntityType<TurboGrannyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Both goals claim movement, so the stroll (3) wins over looking around (4) when both
		// could run.
		super.m_8099_();
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	public static void init() {
		// Must run after TURBO_GRANNY is registered.
		SpawnPlacements.m_21754_(DomsWackyWorldModEntities.TURBO_GRANNY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ at 0.45 is the highest among this package's mobs, while f_22284_ and f_22281_
		// are both 0.
		builder = builder.m_22268_(Attributes.f_22279_, 0.45);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
