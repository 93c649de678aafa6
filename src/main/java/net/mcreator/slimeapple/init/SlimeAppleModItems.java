/*
 * Registers the mod's items in one deferred register. Most entries construct their own item class,
 * while the five block entries go through the block helper, which wraps a block from
 * SlimeAppleModBlocks in a plain BlockItem. Nothing is built until Forge's item registry event
 * calls the suppliers. SlimeAppleModTabs later reads these handles to fill creative tabs, so a
 * field added here appears in no tab until it is listed there too.
 */
package net.mcreator.slimeapple.init;

import net.mcreator.slimeapple.item.AppleJuiceItem;
import net.mcreator.slimeapple.item.BouncyBootsItem;
import net.mcreator.slimeapple.item.BouncyThingItem;
import net.mcreator.slimeapple.item.CoilItem;
import net.mcreator.slimeapple.item.DishwashingLiquidItem;
import net.mcreator.slimeapple.item.EnchantedGoldenSlimeAppleItem;
import net.mcreator.slimeapple.item.ExcaliburItem;
import net.mcreator.slimeapple.item.GoldenSlimeAppleItem;
import net.mcreator.slimeapple.item.GrimoireItem;
import net.mcreator.slimeapple.item.HardaxeItem;
import net.mcreator.slimeapple.item.HardenedSlimeItem;
import net.mcreator.slimeapple.item.HardpickaxeItem;
import net.mcreator.slimeapple.item.HardshowelItem;
import net.mcreator.slimeapple.item.HardslimehoeItem;
import net.mcreator.slimeapple.item.HardslimerodItem;
import net.mcreator.slimeapple.item.NetheriteSlimeBootsItem;
import net.mcreator.slimeapple.item.SandpaperItem;
import net.mcreator.slimeapple.item.SandpaperrollItem;
import net.mcreator.slimeapple.item.SharphardstoneItem;
import net.mcreator.slimeapple.item.SlimeShearsItem;
import net.mcreator.slimeapple.item.SlimeappleItem;
import net.mcreator.slimeapple.item.SlimeballItem;
import net.mcreator.slimeapple.item.SlimedExcaliburItem;
import net.mcreator.slimeapple.item.SlimekingsscepterItem;
import net.mcreator.slimeapple.item.SpellbookItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeAppleModItems {

    /**
     * Uses the same slime_apple namespace as the block register, so a block and its item end up
     * with the same id. Entries only reach the game once this register is attached to the mod
     * event bus.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "slime_apple");

    /**
     * Calling get() on any of these handles before item registration has run throws. Other classes
     * must therefore read them only inside suppliers, lambdas or later events.
     */
    public static final RegistryObject<Item> SLIMEAPPLE = REGISTRY.register("slimeapple", () -> new SlimeappleItem());
    public static final RegistryObject<Item> BOUNCY_BOOTS_BOOTS = REGISTRY.register("bouncy_boots_boots", () -> new BouncyBootsItem.Boots());
    public static final RegistryObject<Item> COIL = REGISTRY.register("coil", () -> new CoilItem());
    public static final RegistryObject<Item> NETHERITE_SLIME_BOOTS_BOOTS = REGISTRY.register("netherite_slime_boots_boots", () -> new NetheriteSlimeBootsItem.Boots());
    public static final RegistryObject<Item> GOLDEN_SLIME_APPLE = REGISTRY.register("golden_slime_apple", () -> new GoldenSlimeAppleItem());
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_SLIME_APPLE = REGISTRY.register("enchanted_golden_slime_apple", () -> new EnchantedGoldenSlimeAppleItem());
    public static final RegistryObject<Item> SLIMEBALL = REGISTRY.register("slimeball", () -> new SlimeballItem());
    public static final RegistryObject<Item> BOUNCY_THING = REGISTRY.register("bouncy_thing", () -> new BouncyThingItem());
    public static final RegistryObject<Item> EXCALIBUR = REGISTRY.register("excalibur", () -> new ExcaliburItem());
    public static final RegistryObject<Item> SLIMED_EXCALIBUR = REGISTRY.register("slimed_excalibur", () -> new SlimedExcaliburItem());
    public static final RegistryObject<Item> DISHWASHING_LIQUID = REGISTRY.register("dishwashing_liquid", () -> new DishwashingLiquidItem());
    public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceItem());
    public static final RegistryObject<Item> HARDENED_SLIME = REGISTRY.register("hardened_slime", () -> new HardenedSlimeItem());
    /**
     * Block items go through block() rather than register. The block field already holds its
     * handle here, because SlimeAppleModBlocks is a separate class whose static fields are all
     * initialized when it is first touched.
     */
    public static final RegistryObject<Item> HARD_SLIME_BLOCK = block(SlimeAppleModBlocks.HARD_SLIME_BLOCK);
    public static final RegistryObject<Item> HARDSLIMEROD = REGISTRY.register("hardslimerod", () -> new HardslimerodItem());
    public static final RegistryObject<Item> SHARPHARDSTONE = REGISTRY.register("sharphardstone", () -> new SharphardstoneItem());
    public static final RegistryObject<Item> SANDPAPER = REGISTRY.register("sandpaper", () -> new SandpaperItem());
    public static final RegistryObject<Item> HARDPICKAXE = REGISTRY.register("hardpickaxe", () -> new HardpickaxeItem());
    public static final RegistryObject<Item> HARDAXE = REGISTRY.register("hardaxe", () -> new HardaxeItem());
    public static final RegistryObject<Item> HARDSHOWEL = REGISTRY.register("hardshowel", () -> new HardshowelItem());
    public static final RegistryObject<Item> HARDSLIMEHOE = REGISTRY.register("hardslimehoe", () -> new HardslimehoeItem());
    public static final RegistryObject<Item> SPELLBOOK = REGISTRY.register("spellbook", () -> new SpellbookItem());
    /**
     * The remaining four block items are declared together, in the same order as their blocks in
     * SlimeAppleModBlocks.
     */
    public static final RegistryObject<Item> SLIMELOG = block(SlimeAppleModBlocks.SLIMELOG);
    public static final RegistryObject<Item> SLIMELEAF = block(SlimeAppleModBlocks.SLIMELEAF);
    public static final RegistryObject<Item> SLIME_SAPLING = block(SlimeAppleModBlocks.SLIME_SAPLING);
    public static final RegistryObject<Item> SLIME_PLANKS = block(SlimeAppleModBlocks.SLIME_PLANKS);
    public static final RegistryObject<Item> SLIMEKINGSSCEPTER = REGISTRY.register("slimekingsscepter", () -> new SlimekingsscepterItem());
    public static final RegistryObject<Item> GRIMOIRE = REGISTRY.register("grimoire", () -> new GrimoireItem());
    public static final RegistryObject<Item> SLIME_SHEARS = REGISTRY.register("slime_shears", () -> new SlimeShearsItem());
    public static final RegistryObject<Item> SANDPAPERROLL = REGISTRY.register("sandpaperroll", () -> new SandpaperrollItem());

    /**
     * Takes the item name from the block handle's id via m_135815_ and registers a BlockItem with
     * a fresh default Item.Properties, so these items carry no custom settings of their own.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() sits inside the supplier rather than being called directly. At class load
        // the block is not registered yet and get() would fail; Forge registers blocks before
        // items, so the block exists by the time the supplier runs.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
