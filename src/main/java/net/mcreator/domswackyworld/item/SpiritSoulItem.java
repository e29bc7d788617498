/*
 * A food item that matches EvilSpiritSoulItem in every builder value and override. It differs only
 * in running SpiritSoulPlayerFinishesUsingItemProcedure after the item is eaten.
 */
package net.mcreator.domswackyworld.item;

import net.mcreator.domswackyworld.procedures.SpiritSoulPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SpiritSoulItem extends Item {
	public SpiritSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Constant 0.0F for any stack and block state.
	 */
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is computed first, then the procedure runs on the entity, and the
		// inherited stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SpiritSoulPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
