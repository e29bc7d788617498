package net.mcreator.domswackyworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item that stacks to 64.
 */
public class SpiritgoodattackItem extends Item {
	public SpiritgoodattackItem() {
		// Common rarity, the same as the other projectile display items.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
