/*
 * A music-disc item bound to the "doms_wacky_world:otonoke" sound, fetched from
 * ForgeRegistries.SOUND_EVENTS when the supplier is called. Its length is 2000 ticks, which is 100
 * seconds at 20 ticks per second, and its comparator output is 0.
 */
package net.mcreator.domswackyworld.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class OtonokeItem extends RecordItem {
	public OtonokeItem() {
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("doms_wacky_world:otonoke")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON), 2000);
	}
}
