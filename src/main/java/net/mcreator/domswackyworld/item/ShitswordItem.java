/*
 * Sword item built on an anonymous Tier of constants, made afresh on each construction. Its
 * m_6604_ of 1 and m_6631_ of 3.5f are the lowest among the swords here.
 */
package net.mcreator.domswackyworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Weak sword that breaks after 90 uses; it cannot be repaired.
 */
public class ShitswordItem extends SwordItem {
	public ShitswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 90;
			}

			public float m_6624_() {
				return 2.0f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
