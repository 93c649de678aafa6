/*
 * Builds the mod's own creative tab and also adds the mod's items to existing vanilla tabs. The
 * custom tab is a deferred registry entry whose display lambda lists all 30 entries of
 * SlimeAppleModItems. buildTabContentsVanilla handles the content event for other tabs, choosing
 * at most one branch per tab by comparing its key. Both paths only read handles from
 * SlimeAppleModItems and SlimeAppleModBlocks, so those registers must have run before any tab is
 * filled.
 */
package net.mcreator.slimeapple.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlimeAppleModTabs {

    /**
     * Creative tabs are registry entries here, stored under the vanilla registry key f_279569_ in
     * the slime_apple namespace.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "slime_apple");

    /**
     * Every get() call sits inside a lambda handed to the builder, so none of them runs when this
     * field is initialized, before items exist. The icon is a new ItemStack of SLIMEAPPLE.
     */
    public static final RegistryObject<CreativeModeTab> SLIMEAPPLEITEMS = REGISTRY.register("slimeappleitems", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.slime_apple.slimeappleitems")).m_257737_(() -> new ItemStack(SlimeAppleModItems.SLIMEAPPLE.get())).m_257501_((parameters, tabData) -> {
        // Entries are added in the same order as the fields of SlimeAppleModItems. A newly
        // declared item has to be added here as well, or the mod's tab will not list it.
        tabData.m_246326_(SlimeAppleModItems.SLIMEAPPLE.get());
        tabData.m_246326_(SlimeAppleModItems.BOUNCY_BOOTS_BOOTS.get());
        tabData.m_246326_(SlimeAppleModItems.COIL.get());
        tabData.m_246326_(SlimeAppleModItems.NETHERITE_SLIME_BOOTS_BOOTS.get());
        tabData.m_246326_(SlimeAppleModItems.GOLDEN_SLIME_APPLE.get());
        tabData.m_246326_(SlimeAppleModItems.ENCHANTED_GOLDEN_SLIME_APPLE.get());
        tabData.m_246326_(SlimeAppleModItems.SLIMEBALL.get());
        tabData.m_246326_(SlimeAppleModItems.BOUNCY_THING.get());
        tabData.m_246326_(SlimeAppleModItems.EXCALIBUR.get());
        tabData.m_246326_(SlimeAppleModItems.SLIMED_EXCALIBUR.get());
        tabData.m_246326_(SlimeAppleModItems.DISHWASHING_LIQUID.get());
        tabData.m_246326_(SlimeAppleModItems.APPLE_JUICE.get());
        tabData.m_246326_(SlimeAppleModItems.HARDENED_SLIME.get());
        // Block entries go through the block handle and its m_5456_ instead of the item handles in
        // SlimeAppleModItems, as do the four block entries further down.
        tabData.m_246326_(SlimeAppleModBlocks.HARD_SLIME_BLOCK.get().m_5456_());
        tabData.m_246326_(SlimeAppleModItems.HARDSLIMEROD.get());
        tabData.m_246326_(SlimeAppleModItems.SHARPHARDSTONE.get());
        tabData.m_246326_(SlimeAppleModItems.SANDPAPER.get());
        tabData.m_246326_(SlimeAppleModItems.HARDPICKAXE.get());
        tabData.m_246326_(SlimeAppleModItems.HARDAXE.get());
        tabData.m_246326_(SlimeAppleModItems.HARDSHOWEL.get());
        tabData.m_246326_(SlimeAppleModItems.HARDSLIMEHOE.get());
        tabData.m_246326_(SlimeAppleModItems.SPELLBOOK.get());
        tabData.m_246326_(SlimeAppleModBlocks.SLIMELOG.get().m_5456_());
        tabData.m_246326_(SlimeAppleModBlocks.SLIMELEAF.get().m_5456_());
        tabData.m_246326_(SlimeAppleModBlocks.SLIME_SAPLING.get().m_5456_());
        tabData.m_246326_(SlimeAppleModBlocks.SLIME_PLANKS.get().m_5456_());
        tabData.m_246326_(SlimeAppleModItems.SLIMEKINGSSCEPTER.get());
        tabData.m_246326_(SlimeAppleModItems.GRIMOIRE.get());
        tabData.m_246326_(SlimeAppleModItems.SLIME_SHEARS.get());
        tabData.m_246326_(SlimeAppleModItems.SANDPAPERROLL.get());
    }).m_257652_());

    /**
     * Receives one content event per tab and adds items only when the event's key equals one of
     * six vanilla tab keys. Every other tab passes through untouched.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Keys are compared with ==, which relies on each tab key being a single shared instance.
        // The else-if chain means at most one branch runs for a given tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            tabData.m_246326_(SlimeAppleModBlocks.HARD_SLIME_BLOCK.get().m_5456_());
            tabData.m_246326_(SlimeAppleModBlocks.SLIMELOG.get().m_5456_());
            tabData.m_246326_(SlimeAppleModBlocks.SLIME_PLANKS.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(SlimeAppleModItems.BOUNCY_BOOTS_BOOTS.get());
            tabData.m_246326_(SlimeAppleModItems.NETHERITE_SLIME_BOOTS_BOOTS.get());
            tabData.m_246326_(SlimeAppleModItems.GOLDEN_SLIME_APPLE.get());
            tabData.m_246326_(SlimeAppleModItems.ENCHANTED_GOLDEN_SLIME_APPLE.get());
            tabData.m_246326_(SlimeAppleModItems.BOUNCY_THING.get());
            tabData.m_246326_(SlimeAppleModItems.EXCALIBUR.get());
            tabData.m_246326_(SlimeAppleModItems.SLIMED_EXCALIBUR.get());
            tabData.m_246326_(SlimeAppleModItems.SHARPHARDSTONE.get());
            tabData.m_246326_(SlimeAppleModItems.HARDAXE.get());
            tabData.m_246326_(SlimeAppleModItems.SPELLBOOK.get());
            tabData.m_246326_(SlimeAppleModItems.SLIMEKINGSSCEPTER.get());
            tabData.m_246326_(SlimeAppleModItems.GRIMOIRE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(SlimeAppleModItems.COIL.get());
            tabData.m_246326_(SlimeAppleModItems.SLIMEBALL.get());
            tabData.m_246326_(SlimeAppleModItems.HARDENED_SLIME.get());
            tabData.m_246326_(SlimeAppleModItems.HARDSLIMEROD.get());
            tabData.m_246326_(SlimeAppleModItems.SANDPAPER.get());
            tabData.m_246326_(SlimeAppleModItems.SANDPAPERROLL.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.m_246326_(SlimeAppleModItems.SLIMEAPPLE.get());
            tabData.m_246326_(SlimeAppleModItems.GOLDEN_SLIME_APPLE.get());
            tabData.m_246326_(SlimeAppleModItems.ENCHANTED_GOLDEN_SLIME_APPLE.get());
            tabData.m_246326_(SlimeAppleModItems.SLIMEBALL.get());
            tabData.m_246326_(SlimeAppleModItems.DISHWASHING_LIQUID.get());
            tabData.m_246326_(SlimeAppleModItems.APPLE_JUICE.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(SlimeAppleModItems.BOUNCY_BOOTS_BOOTS.get());
            tabData.m_246326_(SlimeAppleModItems.NETHERITE_SLIME_BOOTS_BOOTS.get());
            tabData.m_246326_(SlimeAppleModItems.HARDPICKAXE.get());
            tabData.m_246326_(SlimeAppleModItems.HARDAXE.get());
            tabData.m_246326_(SlimeAppleModItems.HARDSHOWEL.get());
            tabData.m_246326_(SlimeAppleModItems.HARDSLIMEHOE.get());
            tabData.m_246326_(SlimeAppleModItems.SLIME_SHEARS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(SlimeAppleModBlocks.SLIMELOG.get().m_5456_());
            tabData.m_246326_(SlimeAppleModBlocks.SLIMELEAF.get().m_5456_());
            tabData.m_246326_(SlimeAppleModBlocks.SLIME_SAPLING.get().m_5456_());
        }
    }
}
