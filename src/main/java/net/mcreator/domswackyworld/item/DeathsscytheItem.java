/*
 * Sword item built on an anonymous Tier of constants. Its -3.2f argument to SwordItem is the
 * lowest in this package, against -2.4f for the cursed sword and -2.8f for the vanguard slayer.
 */
package net.mcreator.domswackyworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Death's scythe: slow, heavy swings that hit hard.
 */
public class DeathsscytheItem extends SwordItem {
	public DeathsscytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 4.0f;
			}

			public float m_6631_() {
				return 11.0f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties());
	}
}
