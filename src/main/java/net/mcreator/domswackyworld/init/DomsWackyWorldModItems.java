/*
 * Declares every item the mod adds, each as a static RegistryObject field created through one
 * DeferredRegister, so no item is constructed until Forge fires the item registry event. Most
 * entries wrap the mod's own item classes. Block items come from the private block helper, which
 * pairs a block from DomsWackyWorldModBlocks with a BlockItem of the same name. Spawn eggs point
 * at entity types from DomsWackyWorldModEntities. A RegistryObject only resolves after
 * registration has run, so callers must not call get() on these fields while classes are still
 * loading.
 */
package net.mcreator.domswackyworld.init;

import net.mcreator.domswackyworld.item.CursedSwordItem;
import net.mcreator.domswackyworld.item.DeathsscytheItem;
import net.mcreator.domswackyworld.item.EvilSpiritSoulItem;
import net.mcreator.domswackyworld.item.FoodItem;
import net.mcreator.domswackyworld.item.IdratherpretendItem;
import net.mcreator.domswackyworld.item.JackBoxHeadItem;
import net.mcreator.domswackyworld.item.JackintheboxchickensandwhichItem;
import net.mcreator.domswackyworld.item.NitroAxeItem;
import net.mcreator.domswackyworld.item.NitroBallItem;
import net.mcreator.domswackyworld.item.NitroFragmentItem;
import net.mcreator.domswackyworld.item.NitroPickaxeItem;
import net.mcreator.domswackyworld.item.NitroSwordItem;
import net.mcreator.domswackyworld.item.NitrochunkItem;
import net.mcreator.domswackyworld.item.OkarunstesticleItem;
import net.mcreator.domswackyworld.item.OtonokeItem;
import net.mcreator.domswackyworld.item.PissItem;
import net.mcreator.domswackyworld.item.SenzuBeanItem;
import net.mcreator.domswackyworld.item.ShitdimensionItem;
import net.mcreator.domswackyworld.item.ShitswordItem;
import net.mcreator.domswackyworld.item.SkullItem;
import net.mcreator.domswackyworld.item.SpiritSoulItem;
import net.mcreator.domswackyworld.item.SpiritattackItem;
import net.mcreator.domswackyworld.item.SpiritgoodattackItem;
import net.mcreator.domswackyworld.item.TravisScottItem;
import net.mcreator.domswackyworld.item.UltrajackintheboxchickensandwhichItem;
import net.mcreator.domswackyworld.item.VanguardSlayerItem;
import net.mcreator.domswackyworld.item.YakisobaPanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DomsWackyWorldModItems {
    /**
     * Every name passed to register below lands in the "doms_wacky_world" namespace, so
     * "piss_bucket" becomes doms_wacky_world:piss_bucket. Entries only take effect once this
     * DeferredRegister is registered on the mod event bus, and a repeated name would clash inside
     * the namespace.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "doms_wacky_world");

    /**
     * A block item reuses its block's registry name, so the block and its item share one id. The
     * field order here sets the order in which entries are added to this register.
     */
    public static final RegistryObject<Item> SHIT_BLOCK = block(DomsWackyWorldModBlocks.SHIT_BLOCK);
    /**
     * The supplier creates the item instance only when the registry event calls it, which keeps
     * construction out of static initialization.
     */
    public static final RegistryObject<Item> PISS_BUCKET = REGISTRY.register("piss_bucket", () -> new PissItem());
    /**
     * ForgeSpawnEggItem takes the entity type as a RegistryObject, so the entity does not have to
     * be registered when this field is created. The two ints are the egg's two tint colors, and
     * the properties add no extra settings.
     */
    public static final RegistryObject<Item> FLY_SPAWN_EGG = REGISTRY.register("fly_spawn_egg",
            () -> new ForgeSpawnEggItem(DomsWackyWorldModEntities.FLY, -16777216, -65536, new Item.Properties()));
    public static final RegistryObject<Item> SHITSWORD = REGISTRY.register("shitsword", () -> new ShitswordItem());
    public static final RegistryObject<Item> SHITBABY_SPAWN_EGG = REGISTRY.register("shitbaby_spawn_egg",
            () -> new ForgeSpawnEggItem(DomsWackyWorldModEntities.SHITBABY, -1723791, -15508048,
                    new Item.Properties()));
    public static final RegistryObject<Item> SHITDIMENSION = REGISTRY.register("shitdimension",
            () -> new ShitdimensionItem());
    public static final RegistryObject<Item> SHIT_MONSTER_SPAWN_EGG = REGISTRY.register("shit_monster_spawn_egg",
            () -> new ForgeSpawnEggItem(DomsWackyWorldModEntities.SHIT_MONSTER, -9816036, -65536,
                    new Item.Properties()));
    public static final RegistryObject<Item> JACKINTHEBOXCHICKENSANDWHICH = REGISTRY.register("jackintheboxchickensandwhich",
            () -> new JackintheboxchickensandwhichItem());
    public static final RegistryObject<Item> ULTRAJACKINTHEBOXCHICKENSANDWHICH = REGISTRY.register("ultrajackintheboxchickensandwhich",
            () -> new UltrajackintheboxchickensandwhichItem());
    public static final RegistryObject<Item> JACK_BOX_HEAD = REGISTRY.register("jack_box_head", () -> new JackBoxHeadItem());
    public static final RegistryObject<Item> JACK_BOX_SPAWN_EGG = REGISTRY.register("jack_box_spawn_egg",
            () -> new ForgeSpawnEggItem(DomsWackyWorldModEntities.JACK_BOX, -10526881, -1, new Item.Properties()));
    public static final RegistryObject<Item> FOOD = REGISTRY.register("food", () -> new FoodItem());
    public static final RegistryObject<Item> NITROCHUNK = REGISTRY.register("nitrochunk", () -> new NitrochunkItem());
    /**
     * NITRO_ORE and SKULLBLOCK go through the same helper, so renaming a block in
     * DomsWackyWorldModBlocks also renames its item.
     */
    public static final RegistryObject<Item> NITRO_ORE = block(DomsWackyWorldModBlocks.NITRO_ORE);
    public static final RegistryObject<Item> NITRO_SWORD = REGISTRY.register("nitro_sword", () -> new NitroSwordItem());
    public static final RegistryObject<Item> NITRO_BOT_SPAWN_EGG = REGISTRY.register("nitro_bot_spawn_egg",
            () -> new ForgeSpawnEggItem(DomsWackyWorldModEntities.NITRO_BOT, -7243712, -3626124,
                    new Item.Properties()));
    public static final RegistryObject<Item> NITRO_FRAGMENT = REGISTRY.register("nitro_fragment", () -> new NitroFragmentItem());
    public static final RegistryObject<Item> NITRO_PICKAXE = REGISTRY.register("nitro_pickaxe", () -> new NitroPickaxeItem());
    public static final RegistryObject<Item> NITRO_AXE = REGISTRY.register("nitro_axe", () -> new NitroAxeItem());
    public static final RegistryObject<Item> NITRO_BALL = REGISTRY.register("nitro_ball", () -> new NitroBallItem());
    public static final RegistryObject<Item> NITRO_MINI_BOT_SPAWN_EGG = REGISTRY.register("nitro_mini_bot_spawn_egg",
            () -> new ForgeSpawnEggItem(DomsWackyWorldModEntities.NITRO_MINI_BOT, -6710887, -3407821,
                    new Item.Properties()));
    public static final RegistryObject<Item> SKULL = REGISTRY.register("skull", () -> new SkullItem());
    public static final RegistryObject<Item> SKULLBLOCK = block(DomsWackyWorldModBlocks.SKULLBLOCK);
    public static final RegistryObject<Item> DEATH_SPAWN_EGG = REGISTRY.register("death_spawn_egg",
            () -> new ForgeSpawnEggItem(DomsWackyWorldModEntities.DEATH, -1, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> DEATHSSCYTHE = REGISTRY.register("deathsscythe", () -> new DeathsscytheItem());
    public static final RegistryObject<Item> OKARUNSTESTICLE = REGISTRY.register("okarunstesticle",
            () -> new OkarunstesticleItem());
    public static final RegistryObject<Item> YAKISOBA_PAN = REGISTRY.register("yakisoba_pan", () -> new YakisobaPanItem());
    public static final RegistryObject<Item> TURBO_GRANNY_SPAWN_EGG = REGISTRY.register("turbo_granny_spawn_egg",
            () -> new ForgeSpawnEggItem(DomsWackyWorldModEntities.TURBO_GRANNY, -1712420, -4418735,
                    new Item.Properties()));
    public static final RegistryObject<Item> SENZU_BEAN = REGISTRY.register("senzu_bean", () -> new SenzuBeanItem());
    public static final RegistryObject<Item> EVIL_SPIRIT_SOUL = REGISTRY.register("evil_spirit_soul",
            () -> new EvilSpiritSoulItem());
    public static final RegistryObject<Item> SPIRITATTACK = REGISTRY.register("spiritattack", () -> new SpiritattackItem());
    public static final RegistryObject<Item> EVIL_SPIRIT_SPAWN_EGG = REGISTRY.register("evil_spirit_spawn_egg",
            () -> new ForgeSpawnEggItem(DomsWackyWorldModEntities.EVIL_SPIRIT, -11462707, -14776,
                    new Item.Properties()));
    public static final RegistryObject<Item> SPIRIT_SOUL = REGISTRY.register("spirit_soul", () -> new SpiritSoulItem());
    public static final RegistryObject<Item> SPIRIT_SPAWN_EGG = REGISTRY.register("spirit_spawn_egg",
            () -> new ForgeSpawnEggItem(DomsWackyWorldModEntities.SPIRIT, -1, -16729089, new Item.Properties()));
    public static final RegistryObject<Item> SPIRITGOODATTACK = REGISTRY.register("spiritgoodattack",
            () -> new SpiritgoodattackItem());
    public static final RegistryObject<Item> TRAVIS_SCOTT = REGISTRY.register("travis_scott", () -> new TravisScottItem());
    public static final RegistryObject<Item> IDRATHERPRETEND = REGISTRY.register("idratherpretend",
            () -> new IdratherpretendItem());
    public static final RegistryObject<Item> OTONOKE = REGISTRY.register("otonoke", () -> new OtonokeItem());
    public static final RegistryObject<Item> CURSED_SWORD = REGISTRY.register("cursed_sword", () -> new CursedSwordItem());
    public static final RegistryObject<Item> VANGUARD_SLAYER = REGISTRY.register("vanguard_slayer", () -> new VanguardSlayerItem());
    /**
     * The egg's entity link goes through DomsWackyWorldModEntities.INFERNO_VANGUARD rather than a
     * direct EntityType reference, so the entity type is resolved only when the egg needs it.
     */
    public static final RegistryObject<Item> INFERNO_VANGUARD_SPAWN_EGG = REGISTRY.register("inferno_vanguard_spawn_egg",
            () -> new ForgeSpawnEggItem(DomsWackyWorldModEntities.INFERNO_VANGUARD, -14015709, -47020,
                    new Item.Properties()));

    /**
     * Registers a BlockItem under the path of the block's id, and REGISTRY supplies the namespace.
     * RegistryObject.getId() is known before registration, so the name can be read here.
     * block.get() must stay inside the supplier because the block only exists once the block
     * registry has fired, which Forge runs before the item registry.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
