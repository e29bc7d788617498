// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(attackDamageModifier, attackSpeed, tier, properties);
	}
}
