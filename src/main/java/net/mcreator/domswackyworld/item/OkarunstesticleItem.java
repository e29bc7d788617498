/*
 * A plain item with no overrides, configured only by m_41487_(64), m_41486_ and Rarity.UNCOMMON.
 */
package net.mcreator.domswackyworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OkarunstesticleItem extends Item {
	public OkarunstesticleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
