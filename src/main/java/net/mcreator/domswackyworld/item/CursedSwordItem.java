/*
 * Sword item whose anonymous Tier returns only constants, so every instance gets the same figures.
 * SwordItem also receives 3 and -2.4f, the same pair that ShitswordItem passes.
 */
package net.mcreator.domswackyworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Cursed sword with low enchantability.
 */
public class CursedSwordItem extends SwordItem {
	public CursedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 666;
			}

			public float m_6624_() {
				return 6.0f;
			}

			public float m_6631_() {
				return 7.0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
