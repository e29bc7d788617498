package net.mcreator.domswackyworld.item;

import net.mcreator.domswackyworld.block.ShitdimensionPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Igniter for the Gap portal: used on a block, it lights the frame that the space beside the
 * clicked face lies in.
 */
public class ShitdimensionItem extends Item {
	public ShitdimensionItem() {
		// Stack size 1, so only one igniter fits per slot.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Runs on whichever side calls this, since there is no side check.
		boolean lit = ShitdimensionPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()));
		// FAIL rather than PASS ends use handling when no frame was lit.
		return lit ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
