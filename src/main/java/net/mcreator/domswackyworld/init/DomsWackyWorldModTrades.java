/*
 * Adds custom trades to three villager professions when Forge fires VillagerTradesEvent on the
 * game bus, once per profession. Each check compares the event's profession by reference and
 * appends a BasicItemListing to the list that getTrades() holds for one trade level. Existing
 * trades stay, and these come after them. The checks are independent ifs rather than an else
 * chain, so f_35599_ receives both of its level-4 listings in the order written.
 */
package net.mcreator.domswackyworld.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DomsWackyWorldModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// Arguments read as price, item sold, maximum uses, villager experience and price
			// multiplier. Here 12 of Items.f_42415_ buys one NITRO_SWORD, usable once, giving 5
			// experience with a 0.05 multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42415_, 12),
					new ItemStack(DomsWackyWorldModItems.NITRO_SWORD.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DomsWackyWorldModItems.JACK_BOX_HEAD.get()),
					new ItemStack(DomsWackyWorldModItems.NITRO_PICKAXE.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(DomsWackyWorldModItems.ULTRAJACKINTHEBOXCHICKENSANDWHICH.get(), 2),
					new ItemStack(DomsWackyWorldModItems.NITRO_AXE.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42413_, 15),
					new ItemStack(DomsWackyWorldModItems.YAKISOBA_PAN.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			// Two-cost form: 6 EVIL_SPIRIT_SOUL plus one Items.f_42616_ buy one SENZU_BEAN, with
			// up to 5 uses.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(DomsWackyWorldModItems.EVIL_SPIRIT_SOUL.get(), 6),
					new ItemStack(Items.f_42616_), new ItemStack(DomsWackyWorldModItems.SENZU_BEAN.get()), 5, 5, 0.05f));
		}
	}
}
