/*
 * Checks the mod's placeable blocks and its piss fluid against a shared level built once per test
 * instance, after ModLoader.load has run once for the class. The first test places a SHIT_BLOCK at
 * ground and then uses three block items on faces around it. Each later item is aimed at a spot
 * the earlier one filled, so the three placements must run in this order. The other tests read
 * only registered objects: the block's sound entries and the bucket, fluid and render-type links.
 */
package net.mcreator.domswackyworld;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.domswackyworld.init.DomsWackyWorldModBlocks;
import net.mcreator.domswackyworld.init.DomsWackyWorldModFluidTypes;
import net.mcreator.domswackyworld.init.DomsWackyWorldModFluids;
import net.mcreator.domswackyworld.init.DomsWackyWorldModItems;
import net.mcreator.domswackyworld.init.DomsWackyWorldModSounds;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndFluidTest {
	/**
	 * Built with false, unlike the true level in RenderingTest. Each test method gets a fresh
	 * instance of this field.
	 */
	private final Level level = new Level(Level.f_46428_, false);
	private final BlockPos ground = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void blockItemsPlaceTheirBlocksBesideTheClickedFace() {
		// Gives the item uses below a solid block at ground to click on.
		level.m_7731_(ground, DomsWackyWorldModBlocks.SHIT_BLOCK.get().m_49966_(), 3);
		BlockPos east = ground.m_121945_(Direction.EAST);
		BlockPos above = ground.m_121945_(Direction.UP);
		// Clicking ground's EAST face should fill east, which the NITRO_ORE click on the next line
		// then targets.
		DomsWackyWorldModItems.SHIT_BLOCK.get().m_6225_(new UseOnContext(level, new ItemStack(DomsWackyWorldModItems.SHIT_BLOCK.get()), ground, Direction.EAST));
		// Aims at east's UP face, so this only works if the line above already put SHIT_BLOCK at
		// east.
		DomsWackyWorldModItems.NITRO_ORE.get().m_6225_(new UseOnContext(level, new ItemStack(DomsWackyWorldModItems.NITRO_ORE.get()), east, Direction.UP));
		DomsWackyWorldModItems.SKULLBLOCK.get().m_6225_(new UseOnContext(level, new ItemStack(DomsWackyWorldModItems.SKULLBLOCK.get()), ground, Direction.UP));
		assertSame(DomsWackyWorldModBlocks.SHIT_BLOCK.get(), level.m_8055_(east).m_60734_());
		// The ore should sit one step up from east, beside the clicked face rather than at east
		// itself.
		BlockState ore = level.m_8055_(east.m_121945_(Direction.UP));
		assertSame(DomsWackyWorldModBlocks.NITRO_ORE.get(), ore.m_60734_());
		assertTrue(ore.m_60834_());
		// m_60834_ is expected to be true for NITRO_ORE and false for SHIT_BLOCK.
		assertFalse(level.m_8055_(east).m_60834_());
		BlockState skull = level.m_8055_(above);
		assertSame(DomsWackyWorldModBlocks.SKULLBLOCK.get(), skull.m_60734_());
	}

	@Test
	void shitBlockSoundsAreTheRegisteredOnes() {
		SoundType sound = DomsWackyWorldModBlocks.SHIT_BLOCK.get().m_49966_().m_60827_();
		assertSame(DomsWackyWorldModSounds.SHIT_BREAK.get(), sound.m_56775_());
		assertSame(DomsWackyWorldModSounds.SHIT_WALK.get(), sound.m_56776_());
	}

	@Test
	void bucketPoursAPissSource() {
		// The bucket's m_142073_ is called with null for both the player and the last argument.
		assertTrue(((BucketItem) DomsWackyWorldModItems.PISS_BUCKET.get()).m_142073_(null, level, ground, null));
		LiquidBlock placed = (LiquidBlock) level.m_8055_(ground).m_60734_();
		assertSame(DomsWackyWorldModBlocks.PISS.get(), placed);
		// PISS's fluid from getFluid should answer true to m_76145_().m_76170_(), while
		// FLOWING_PISS should answer false.
		assertTrue(placed.getFluid().m_76145_().m_76170_());
		assertFalse(DomsWackyWorldModFluids.FLOWING_PISS.get().m_76145_().m_76170_());
		// Both the still and flowing variants must point back to the same bucket, fluid type and
		// render type.
		for (ForgeFlowingFluid fluid : new ForgeFlowingFluid[] { (ForgeFlowingFluid) DomsWackyWorldModFluids.PISS.get(), (ForgeFlowingFluid) DomsWackyWorldModFluids.FLOWING_PISS.get() }) {
			assertSame(DomsWackyWorldModItems.PISS_BUCKET.get(), fluid.m_6859_());
			assertSame(DomsWackyWorldModFluidTypes.PISS_TYPE.get(), fluid.getFluidType());
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
	}
}
