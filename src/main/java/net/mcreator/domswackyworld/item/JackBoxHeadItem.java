package net.mcreator.domswackyworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The jack box's head, traded to the toolsmith for a nitro pickaxe.
 */
public class JackBoxHeadItem extends Item {
	public JackBoxHeadItem() {
		// Uncommon rarity tints the item name, and the item stacks to 64.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
