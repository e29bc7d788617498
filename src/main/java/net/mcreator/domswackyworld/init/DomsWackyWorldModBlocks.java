/*
 * Declares the mod's block registry under the doms_wacky_world namespace and registers five blocks
 * by id. Each block is built by a supplier only when Forge fills the block registry. Until that
 * happens, the RegistryObject fields hold no value.
 */
package net.mcreator.domswackyworld.init;

import net.mcreator.domswackyworld.block.NitroOreBlock;
import net.mcreator.domswackyworld.block.PissBlock;
import net.mcreator.domswackyworld.block.ShitBlockBlock;
import net.mcreator.domswackyworld.block.ShitdimensionPortalBlock;
import net.mcreator.domswackyworld.block.SkullblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DomsWackyWorldModBlocks {
	/**
	 * Every id registered below gets this namespace as its prefix, so shit_block becomes
	 * doms_wacky_world:shit_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "doms_wacky_world");
	/**
	 * The supplier defers construction, so no block class is instantiated when this class loads.
	 */
	public static final RegistryObject<Block> SHIT_BLOCK = REGISTRY.register("shit_block", () -> new ShitBlockBlock());
	public static final RegistryObject<Block> PISS = REGISTRY.register("piss", () -> new PissBlock());
	public static final RegistryObject<Block> SHITDIMENSION_PORTAL = REGISTRY.register("shitdimension_portal", () -> new ShitdimensionPortalBlock());
	public static final RegistryObject<Block> NITRO_ORE = REGISTRY.register("nitro_ore", () -> new NitroOreBlock());
	public static final RegistryObject<Block> SKULLBLOCK = REGISTRY.register("skullblock", () -> new SkullblockBlock());
}
