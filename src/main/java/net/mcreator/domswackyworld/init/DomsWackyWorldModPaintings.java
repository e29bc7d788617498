/*
 * Registers two painting variants under the doms_wacky_world namespace through a DeferredRegister.
 */
package net.mcreator.domswackyworld.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DomsWackyWorldModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
            "doms_wacky_world");

    /**
     * The arguments are width and height in pixels, so 16 by 16 gives a painting one block in
     * size.
     */
    public static final RegistryObject<PaintingVariant> RICHARD = REGISTRY.register("richard", () -> new PaintingVariant(16, 16));
    public static final RegistryObject<PaintingVariant> FEIN = REGISTRY.register("fein", () -> new PaintingVariant(16, 16));
}
