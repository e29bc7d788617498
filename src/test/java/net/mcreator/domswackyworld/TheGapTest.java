/*
 * Checks the SHITDIMENSION igniter, the portal block and the THE_GAP dimension's visual effects.
 * frame() lays a border of SHIT_BLOCK, ignite() uses the igniter on the frame's bottom row, and
 * portals() counts portal blocks in the inner opening. Each ignition check runs on a level from a
 * new MinecraftServer, so frames from earlier passes are never present. The travel test keeps one
 * server, so the overworld and THE_GAP come from the same instance.
 */
package net.mcreator.domswackyworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.domswackyworld.block.ShitdimensionPortalBlock;
import net.mcreator.domswackyworld.init.DomsWackyWorldModBlocks;
import net.mcreator.domswackyworld.init.DomsWackyWorldModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheGapTest {
	private static final BlockPos CORNER = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/** Builds a 4 wide, 5 tall frame along x (dx 1) or z (dz 1) with its lower corner at CORNER. */
	private static void frame(Level level, int dx, int dz) {
		// Only the border cells get SHIT_BLOCK: 4 × 5 = 20 cells minus the 2 × 3 inner ones leaves
		// 14.
		for (int w = 0; w < 4; w++)
			for (int h = 0; h < 5; h++)
				if (w == 0 || w == 3 || h == 0 || h == 4)
					level.m_7731_(CORNER.m_7918_(dx * w, h, dz * w), DomsWackyWorldModBlocks.SHIT_BLOCK.get().m_49966_(), 3);
	}

	/**
	 * Clicks the UP face of the bottom-row block one step along the axis, which is w = 1 in
	 * frame().
	 */
	private static InteractionResult ignite(Level level, int dx, int dz) {
		return DomsWackyWorldModItems.SHITDIMENSION.get().m_6225_(new UseOnContext(level, new ItemStack(DomsWackyWorldModItems.SHITDIMENSION.get()), CORNER.m_7918_(dx, 0, dz), Direction.UP));
	}

	/**
	 * Scans only the inner 2 × 3 opening, so a fully lit frame gives 6.
	 */
	private static int portals(Level level, int dx, int dz) {
		int count = 0;
		for (int w = 1; w < 3; w++)
			for (int h = 1; h < 4; h++)
				if (level.m_8055_(CORNER.m_7918_(dx * w, h, dz * w)).m_60713_(DomsWackyWorldModBlocks.SHITDIMENSION_PORTAL.get()))
					count++;
		return count;
	}

	@Test
	void igniterLightsOnlyAWholeFrame() throws Exception {
		// axis 0 builds the frame along x (dx 1, dz 0), and axis 1 builds it along z (dx 0, dz 1).
		for (int axis = 0; axis < 2; axis++) {
			ServerLevel overworld = new MinecraftServer().m_129783_();
			frame(overworld, 1 - axis, axis);
			assertSame(InteractionResult.SUCCESS, ignite(overworld, 1 - axis, axis));
			assertEquals(6, portals(overworld, 1 - axis, axis));
		}
		ServerLevel overworld = new MinecraftServer().m_129783_();
		frame(overworld, 1, 0);
		// Swaps the side cell at w = 3, h = 2 for Blocks.f_50016_, leaving the frame incomplete.
		overworld.m_7731_(CORNER.m_7918_(3, 2, 0), Blocks.f_50016_.m_49966_(), 3);
		// A broken frame must give FAIL and add no portal blocks.
		assertSame(InteractionResult.FAIL, ignite(overworld, 1, 0));
		assertEquals(0, portals(overworld, 1, 0));
	}

	@Test
	void portalsCarryEntitiesToTheGapAndBack() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129783_();
		ServerLevel gap = server.m_129880_(ShitdimensionPortalBlock.THE_GAP);
		Block portal = DomsWackyWorldModBlocks.SHITDIMENSION_PORTAL.get();
		Player player = new Player(overworld);
		// The player is placed before m_7967_ so the level holds it at these coordinates.
		player.m_6034_(1.5, 65, 0.5);
		overworld.m_7967_(player);
		// The player must move from the overworld list to THE_GAP's list, keeping x 1.5, y 65 and
		// z 0.5 unchanged.
		portal.m_7892_(portal.m_49966_(), overworld, new BlockPos(1, 65, 0), player);
		assertSame(gap, player.m_9236_());
		assertTrue(gap.m_8583_().contains(player));
		assertFalse(overworld.m_8583_().contains(player));
		assertEquals(List.of(1.5, 65.0, 0.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// The same portal call made from THE_GAP must send the player back to the overworld.
		portal.m_7892_(portal.m_49966_(), gap, new BlockPos(1, 65, 0), player);
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void theGapLooksFoggyGreyWithNoSkyOrClouds() throws Exception {
		ServerLevel gap = new MinecraftServer().m_129880_(ShitdimensionPortalBlock.THE_GAP);
		DimensionSpecialEffects effects = DimensionSpecialEffects.m_108876_(gap.m_6042_());
		// Fog must come out 0.8 on every channel at sunHeight 0 and 1, whatever the input colour
		// (0.1, 0.2, 0.3).
		for (float sunHeight : new float[] { 0f, 1f }) {
			Vec3 fog = effects.m_5927_(new Vec3(0.1, 0.2, 0.3), sunHeight);
			assertEquals(List.of(0.8, 0.8, 0.8), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		}
		// m_5781_ must be true for both coordinate pairs checked, including negative ones.
		assertTrue(effects.m_5781_(0, 0) && effects.m_5781_(100, -40));
		// Expects NaN from m_108871_ and SkyType.NONE from m_108883_.
		assertTrue(Float.isNaN(effects.m_108871_()));
		assertSame(DimensionSpecialEffects.SkyType.NONE, effects.m_108883_());
	}
}
