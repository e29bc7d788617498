/*
 * A pickaxe built the same way as NitroAxeItem: an inline anonymous Tier with fixed values and
 * NITROCHUNK as the m_6282_ ingredient. Where the axe's tier returns 12f, 14.2f and 0, this one
 * returns 8.5f, 2f and 4. PickaxeItem then takes an int attack-damage modifier of 1 and an attack
 * speed of -3f.
 */
package net.mcreator.domswackyworld.item;

import net.mcreator.domswackyworld.init.DomsWackyWorldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NitroPickaxeItem extends PickaxeItem {
	public NitroPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DomsWackyWorldModItems.NITROCHUNK.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * Client-only override that answers true for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
