/*
 * Arrow-based projectile fired by NitroMiniBotEntity. Its flight, hits and pickup all come from
 * AbstractArrow, since nothing here overrides them, and m_7846_ decides only its appearance.
 */
package net.mcreator.domswackyworld.entity;

import net.mcreator.domswackyworld.init.DomsWackyWorldModEntities;
import net.mcreator.domswackyworld.init.DomsWackyWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn by ThrownItemRenderer as the item that {@link #m_7846_()} gives.
 */
public class NitroMiniBotEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and uses the registered NITRO_MINI_BOT_PROJECTILE type.
	 */
	public NitroMiniBotEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(DomsWackyWorldModEntities.NITRO_MINI_BOT_PROJECTILE.get(), world);
	}

	public NitroMiniBotEntityProjectile(EntityType<? extends NitroMiniBotEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * NitroMiniBotEntity.m_6504_ calls this constructor so that the firing mob becomes the owner.
	 */
	public NitroMiniBotEntityProjectile(EntityType<? extends NitroMiniBotEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh one-item stack on every call.
		return new ItemStack(DomsWackyWorldModItems.NITRO_BALL.get());
	}
}
