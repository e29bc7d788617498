/*
 * Defines a hostile melee mob that hunts players and strikes back at attackers, with one sound
 * override looked up by registry key. The constructors tie it to SHIT_MONSTER, and m_8099_
 * installs the goals. The static init and createAttributes set spawn placement and attribute
 * values without an instance.
 */
package net.mcreator.domswackyworld.entity;

import net.mcreator.domswackyworld.init.DomsWackyWorldModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShitMonsterEntity extends Monster {
	/**
	 * The packet is unused; SHIT_MONSTER.get() supplies the type, so registration must come first.
	 */
	public ShitMonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DomsWackyWorldModEntities.SHIT_MONSTER.get(), world);
	}

	public ShitMonsterEntity(EntityType<ShitMonsterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ gets the melee chase at 1.2 speed, the stroll and the look-around. Lower
		// numbers win, so chasing beats wandering whenever a target exists.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		// Sits below the player search in f_21346_, so it cannot replace a player target that is
		// held.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_5592_() {
		// The lookup runs against the Forge registry on every call rather than being stored in a
		// field.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("doms_wacky_world:shitmonsterdeath"));
	}

	public static void init() {
		// Requires SHIT_MONSTER to be registered already, since get() runs immediately.
		SpawnPlacements.m_21754_(DomsWackyWorldModEntities.SHIT_MONSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ at 0.25 is the lowest among this package's mobs, shared only with the Shitbaby.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
