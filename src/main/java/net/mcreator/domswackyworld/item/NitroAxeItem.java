/*
 * An axe whose tier is an anonymous Tier built inline, with fixed numbers and NITROCHUNK as its
 * m_6282_ ingredient. After the tier, AxeItem receives 1f and -3f as its attack-damage and
 * attack-speed modifiers, plus default properties. The client-side m_5812_ reports true for every
 * stack.
 */
package net.mcreator.domswackyworld.item;

import net.mcreator.domswackyworld.init.DomsWackyWorldModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NitroAxeItem extends AxeItem {
	public NitroAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 14.2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			// A new Ingredient is built on each call from a fresh NITROCHUNK stack, so that item
			// must already be registered whenever this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DomsWackyWorldModItems.NITROCHUNK.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
