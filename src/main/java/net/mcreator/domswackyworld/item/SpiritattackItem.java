package net.mcreator.domswackyworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Shown as the evil spirit's projectile.
 */
public class SpiritattackItem extends Item {
	public SpiritattackItem() {
		// Common rarity, and it stacks to 64.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
