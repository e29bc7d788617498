/*
 * A stackable food item whose eating also runs EvilSpiritSoulPlayerFinishesUsingItemProcedure on
 * the eater. Its food values come from the FoodProperties builder in the constructor, and the
 * finish-using override adds the procedure on top of the inherited behaviour.
 */
package net.mcreator.domswackyworld.item;

import net.mcreator.domswackyworld.procedures.EvilSpiritSoulPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EvilSpiritSoulItem extends Item {
	public EvilSpiritSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Returns 0.0F for every stack and block state, ignoring both arguments.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is captured first, so the procedure runs after it and cannot change
		// the stack handed back. The entity is passed through as received.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EvilSpiritSoulPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
