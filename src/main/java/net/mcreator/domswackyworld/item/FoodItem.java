/*
 * A food item that runs FoodPlayerFinishesUsingItemProcedure on whoever finishes eating it, after
 * the inherited finish-using logic. Unlike EvilSpiritSoulItem, its builder chain omits m_38765_,
 * and it overrides m_5812_ on the client.
 */
package net.mcreator.domswackyworld.item;

import net.mcreator.domswackyworld.procedures.FoodPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FoodItem extends Item {
	public FoodItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Exists only in the client distribution and answers true for every stack, whatever it holds.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, and the stack it returns is handed back unchanged after the procedure
		// runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FoodPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
