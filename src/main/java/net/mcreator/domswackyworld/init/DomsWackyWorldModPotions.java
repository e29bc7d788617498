/*
 * Registers two brewable potion types, each a fixed bundle of effect instances, through a
 * DeferredRegister for the mod's namespace.
 */
package net.mcreator.domswackyworld.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DomsWackyWorldModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
            "doms_wacky_world");

    /**
     * Each instance lasts 3600 ticks, which is three minutes at 20 ticks per second. Amplifiers
     * count from zero, so 6 gives level VII. The two trues mark the effect as ambient and visible.
     */
    public static final RegistryObject<Potion> NITRO_FLUID = REGISTRY.register("nitro_fluid",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3600, 6, true, true),
                    new MobEffectInstance(MobEffects.f_19601_, 3600, 3, true, true),
                    new MobEffectInstance(MobEffects.f_19597_, 3600, 2, true, true)));
    /**
     * Here ambient is false, so the effect shows ordinary rather than ambient particles, and
     * amplifier 26 means level 27.
     */
    public static final RegistryObject<Potion> COMPOUND_V = REGISTRY.register("compound_v",
            () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 26, false, true)));

}
