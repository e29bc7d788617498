package net.mcreator.domswackyworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Shown as the nitro mini bot's projectile.
 */
public class NitroBallItem extends Item {
	public NitroBallItem() {
		// A common item that stacks to 64.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
