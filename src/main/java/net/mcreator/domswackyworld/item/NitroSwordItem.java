/*
 * A sword built on an inline anonymous Tier that returns 150, 1f, 13.5f, 4 and 6, with NITROCHUNK
 * as its m_6282_ ingredient. SwordItem gets an int attack-damage modifier of 3 and an attack speed
 * of -3.1f. Unlike the axe and pickaxe, its properties also call m_41486_.
 */
package net.mcreator.domswackyworld.item;

import net.mcreator.domswackyworld.init.DomsWackyWorldModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NitroSwordItem extends SwordItem {
	public NitroSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 13.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DomsWackyWorldModItems.NITROCHUNK.get()));
			}
		}, 3, -3.1f, new Item.Properties().m_41486_());
	}

	/**
	 * Present only on the client; returns true whatever the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
