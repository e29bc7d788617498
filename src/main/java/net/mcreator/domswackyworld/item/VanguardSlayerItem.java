/*
 * Sword item on an anonymous Tier of constants. Its m_6624_ of 8.0f and m_6609_ of 2000 are the
 * highest among the swords here, and SwordItem receives 3 and -2.8f.
 */
package net.mcreator.domswackyworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword that survives fire.
 */
public class VanguardSlayerItem extends SwordItem {
	public VanguardSlayerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8.0f;
			}

			public float m_6631_() {
				return 10.0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}
}
