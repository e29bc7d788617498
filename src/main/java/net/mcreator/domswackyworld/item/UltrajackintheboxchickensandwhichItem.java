/*
 * A plain food item with no overrides. Its builder passes 40 to m_38760_, five times the 8 used by
 * FoodItem, and its rarity is Rarity.EPIC.
 */
package net.mcreator.domswackyworld.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UltrajackintheboxchickensandwhichItem extends Item {
	public UltrajackintheboxchickensandwhichItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(40).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
