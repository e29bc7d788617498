package net.mcreator.domswackyworld.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs after the item is eaten and restores the eater's health to its maximum. Only the server side acts.
 */
public class SenzuBeanPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		// Entities that are not living are ignored.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_21153_(_entity.m_21233_());
	}
}
