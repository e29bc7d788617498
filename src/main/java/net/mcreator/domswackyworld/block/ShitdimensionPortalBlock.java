package net.mcreator.domswackyworld.block;

import net.mcreator.domswackyworld.init.DomsWackyWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Portal to the Gap: it has no collision and cannot be broken. An entity inside it is sent to the
 * Gap, or back to the overworld from the Gap, at the same position.
 */
public class ShitdimensionPortalBlock extends Block {
	/**
	 * This id has to match the dimension defined in the mod's data, or the lookup on entry finds
	 * no level.
	 */
	public static final ResourceKey<Level> THE_GAP = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("doms_wacky_world:the_gap"));

	public ShitdimensionPortalBlock() {
		// Hardness -1 means the block cannot be mined. The very large resistance keeps explosions
		// from removing it.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	/**
	 * Fills the inside of the upright shit block frame around pos (2 to 21 wide, 3 to 21 tall,
	 * along x or z) with portal blocks. Returns whether a whole frame was found and lit.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		// Axis 0 looks for a frame along x and axis 1 along z. The x axis is tried first, and the
		// first complete frame wins.
		for (int axis = 0; axis < 2; axis++) {
			int dx = 1 - axis;
			int dz = axis;
			BlockPos bottom = pos;
			// Drop through air to the lowest inner block, taking at most 21 steps.
			for (int i = 0; i < 21 && world.m_8055_(bottom.m_7495_()).m_60795_(); i++)
				bottom = bottom.m_7495_();
			BlockPos corner = bottom;
			// Step back along the axis to the inner corner that width and height are measured
			// from.
			for (int i = 0; i < 21 && world.m_8055_(corner.m_7918_(-dx, 0, -dz)).m_60795_(); i++)
				corner = corner.m_7918_(-dx, 0, -dz);
			int width = 0;
			// Width and height are counted only along the corner row and column. A count can reach
			// 22, which the size check rejects. isFrame then checks that every inner block is air.
			while (width <= 21 && world.m_8055_(corner.m_7918_(dx * width, 0, dz * width)).m_60795_())
				width++;
			int height = 0;
			while (height <= 21 && world.m_8055_(corner.m_7918_(0, height, 0)).m_60795_())
				height++;
			if (width < 2 || width > 21 || height < 3 || height > 21 || !isFrame(world, corner, dx, dz, width, height))
				continue;
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.m_7731_(corner.m_7918_(dx * w, h, dz * w), DomsWackyWorldModBlocks.SHITDIMENSION_PORTAL.get().m_49966_(), 18);
			return true;
		}
		return false;
	}

	/**
	 * True when the row below, the row at y height, both side columns are shit blocks and the
	 * inside is air. The four corner blocks are never checked. Example: width 2 and height 3 need
	 * 2+2+3+3 = 10 frame blocks.
	 */
	private static boolean isFrame(Level world, BlockPos corner, int dx, int dz, int width, int height) {
		Block frame = DomsWackyWorldModBlocks.SHIT_BLOCK.get();
		for (int w = 0; w < width; w++) {
			if (!world.m_8055_(corner.m_7918_(dx * w, -1, dz * w)).m_60713_(frame) || !world.m_8055_(corner.m_7918_(dx * w, height, dz * w)).m_60713_(frame))
				return false;
			for (int h = 0; h < height; h++)
				if (!world.m_8055_(corner.m_7918_(dx * w, h, dz * w)).m_60795_())
					return false;
		}
		for (int h = 0; h < height; h++)
			if (!world.m_8055_(corner.m_7918_(-dx, h, -dz)).m_60713_(frame) || !world.m_8055_(corner.m_7918_(dx * width, h, dz * width)).m_60713_(frame))
				return false;
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Only the server moves entities between levels.
		if (world instanceof ServerLevel) {
			// From the Gap the target is the overworld. From any other dimension, the Nether
			// included, the target is the Gap.
			ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_().equals(THE_GAP) ? Level.f_46428_ : THE_GAP);
			// If the target level is not loaded, the entity stays where it is.
			if (destination != null)
				entity.m_5489_(destination);
		}
	}
}
