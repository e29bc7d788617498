/*
 * A bucket item tied to DomsWackyWorldModFluids.PISS, with Items.f_42446_ passed to m_41495_,
 * m_41487_(1) and Rarity.EPIC.
 */
package net.mcreator.domswackyworld.item;

import net.mcreator.domswackyworld.init.DomsWackyWorldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PissItem extends BucketItem {
	public PissItem() {
		super(DomsWackyWorldModFluids.PISS, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
