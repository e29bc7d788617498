/*
 * A music-disc item that plays the "doms_wacky_world:idratherpretend" sound. The sound is looked
 * up from ForgeRegistries.SOUND_EVENTS through a supplier, so it resolves when the supplier is
 * called rather than at construction.
 */
package net.mcreator.domswackyworld.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class IdratherpretendItem extends RecordItem {
	public IdratherpretendItem() {
		// 700 is the length in ticks, 35 seconds at 20 ticks per second; 0 is the comparator
		// output.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("doms_wacky_world:idratherpretend")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 700);
	}
}
