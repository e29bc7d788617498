/*
 * Registers the mod's sound events with a DeferredRegister so they exist when Forge fires the
 * sound event registry. Every entry follows one pattern: the registry name and the
 * ResourceLocation path passed to SoundEvent.m_262824_ are the same string in the same namespace.
 * As a result, each event's id matches its registry key, and that id is what sound definitions and
 * playback calls refer to.
 */
package net.mcreator.domswackyworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DomsWackyWorldModSounds {
    /**
     * All names below share this namespace, so each sound name must be unique within this
     * register; two sounds with the same string would collide.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "doms_wacky_world");
    /**
     * The name appears twice, once as the registry key and once inside the ResourceLocation.
     * Changing one without the other leaves the event's location pointing at a different id from
     * the one it is registered under.
     */
    public static final RegistryObject<SoundEvent> SHIT_BREAK = REGISTRY.register("shit_break",
            () -> SoundEvent.m_262824_(new ResourceLocation("doms_wacky_world", "shit_break")));
    public static final RegistryObject<SoundEvent> SHIT_WALK = REGISTRY.register("shit_walk",
            () -> SoundEvent.m_262824_(new ResourceLocation("doms_wacky_world", "shit_walk")));
    public static final RegistryObject<SoundEvent> FLY_SOUND = REGISTRY.register("fly_sound",
            () -> SoundEvent.m_262824_(new ResourceLocation("doms_wacky_world", "fly_sound")));
    public static final RegistryObject<SoundEvent> SHIT_BABY = REGISTRY.register("shit_baby",
            () -> SoundEvent.m_262824_(new ResourceLocation("doms_wacky_world", "shit_baby")));
    public static final RegistryObject<SoundEvent> BABY_DEATH = REGISTRY.register("baby_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("doms_wacky_world", "baby_death")));
    public static final RegistryObject<SoundEvent> SHITMONSTERDEATH = REGISTRY.register("shitmonsterdeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("doms_wacky_world", "shitmonsterdeath")));
    /**
     * IDRATHERPRETEND and OTONOKE also name items in DomsWackyWorldModItems. That does not clash,
     * because sound events and items live in separate registries.
     */
    public static final RegistryObject<SoundEvent> IDRATHERPRETEND = REGISTRY.register("idratherpretend",
            () -> SoundEvent.m_262824_(new ResourceLocation("doms_wacky_world", "idratherpretend")));
    public static final RegistryObject<SoundEvent> NITRO_BOT_LIVINGSOUND = REGISTRY.register("nitro_bot_livingsound",
            () -> SoundEvent.m_262824_(new ResourceLocation("doms_wacky_world", "nitro_bot_livingsound")));
    public static final RegistryObject<SoundEvent> NITRO_BOT_DEATH = REGISTRY.register("nitro_bot_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("doms_wacky_world", "nitro_bot_death")));
    public static final RegistryObject<SoundEvent> NITROMINIBOTLIVING = REGISTRY.register("nitrominibotliving",
            () -> SoundEvent.m_262824_(new ResourceLocation("doms_wacky_world", "nitrominibotliving")));
    public static final RegistryObject<SoundEvent> NITROMINIBOTDEATH = REGISTRY.register("nitrominibotdeath",
            () -> SoundEvent.m_262824_(new ResourceLocation("doms_wacky_world", "nitrominibotdeath")));
    public static final RegistryObject<SoundEvent> OTONOKE = REGISTRY.register("otonoke",
            () -> SoundEvent.m_262824_(new ResourceLocation("doms_wacky_world", "otonoke")));
    public static final RegistryObject<SoundEvent> THE_GAP = REGISTRY.register("the_gap",
            () -> SoundEvent.m_262824_(new ResourceLocation("doms_wacky_world", "the_gap")));
    public static final RegistryObject<SoundEvent> EVIL_SPIRIT = REGISTRY.register("evil_spirit",
            () -> SoundEvent.m_262824_(new ResourceLocation("doms_wacky_world", "evil_spirit")));
    public static final RegistryObject<SoundEvent> VANGUARD_DEATH = REGISTRY.register("vanguard_death",
            () -> SoundEvent.m_262824_(new ResourceLocation("doms_wacky_world", "vanguard_death")));

}
