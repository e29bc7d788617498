// Stand-in for Minecraft 1.20.1 / Forge 47: only what this mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/**
	 * Always places the fluid block, skipping Minecraft's target and dimension checks.
	 */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hitResult) {
		return level.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
