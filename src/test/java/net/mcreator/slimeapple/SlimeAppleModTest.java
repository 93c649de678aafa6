/*
 * Checks what loading the mod registers. It counts entries per registry under the slime_apple
 * namespace, compares each creative tab's contents with its expected item paths, and checks the
 * timing of queueServerWork.
 */
package net.mcreator.slimeapple;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class SlimeAppleModTest extends ModTest {
	static long modEntries(ForgeRegistry<?> registry) {
		// Counts only keys whose namespace is slime_apple, so other mods' entries are ignored.
		return registry.getEntries().stream().filter(e -> e.getKey().namespace().equals("slime_apple")).count();
	}

	static String tabItems(String tab) {
		// Joins the registry paths of a tab's items with spaces, in display order.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(new ResourceLocation(tab)).displayItems.stream()
				.map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path()).collect(Collectors.joining(" "));
	}

	@Test
	void loadingRegistersEverythingUnderSlimeApple() {
		// Expected counts: 5 blocks, 30 items, 1 effect, 4 potions, 3 entity types and 1 tab.
		assertEquals(List.of(5L, 30L, 1L, 4L, 3L, 1L), List.of(modEntries(ForgeRegistries.BLOCKS), modEntries(ForgeRegistries.ITEMS), modEntries(ForgeRegistries.MOB_EFFECTS),
				modEntries(ForgeRegistries.POTIONS), modEntries(ForgeRegistries.ENTITY_TYPES), modEntries(BuiltInRegistries.CREATIVE_MODE_TAB)));
		// The total of 30 items equals the mod's own count, so the item registry holds nothing
		// from other namespaces.
		assertEquals(30, ForgeRegistries.ITEMS.getEntries().size());
	}

	@Test
	void theModTabListsAllItemsInOrderUnderItsTitle() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(new ResourceLocation("slime_apple:slimeappleitems"));
		assertEquals("Slime Apple", tab.title.getString());
		// The mod's own tab must list every registered item in registry order.
		assertEquals(ForgeRegistries.ITEMS.getEntries().stream().map(e -> e.getKey().path()).collect(Collectors.joining(" ")), tabItems("slime_apple:slimeappleitems"));
	}

	@Test
	void vanillaTabsGetTheirItems() {
		// An item may appear in more than one tab; for example slimelog is in both building_blocks
		// and natural_blocks.
		assertEquals("hard_slime_block slimelog slime_planks", tabItems("building_blocks"));
		assertEquals("bouncy_boots_boots netherite_slime_boots_boots golden_slime_apple enchanted_golden_slime_apple bouncy_thing excalibur slimed_excalibur sharphardstone hardaxe spellbook slimekingsscepter grimoire", tabItems("combat"));
		assertEquals("coil slimeball hardened_slime hardslimerod sandpaper sandpaperroll", tabItems("ingredients"));
		assertEquals("slimeapple golden_slime_apple enchanted_golden_slime_apple slimeball dishwashing_liquid apple_juice", tabItems("food_and_drinks"));
		assertEquals("bouncy_boots_boots netherite_slime_boots_boots hardpickaxe hardaxe hardshowel hardslimehoe slime_shears", tabItems("tools_and_utilities"));
		assertEquals("slimelog slimeleaf slime_sapling", tabItems("natural_blocks"));
	}

	@Test
	void queuedServerWorkRunsOnItsTickAndOnce() {
		AtomicInteger runs = new AtomicInteger();
		// A count of 3 reaches 0 on the third END tick.
		SlimeAppleMod.queueServerWork(3, runs::incrementAndGet);
		tick(2);
		// After two ticks the count is 1, so nothing has run yet.
		assertEquals(0, runs.get());
		tick(2);
		// The third tick runs and removes the entry, and the fourth finds nothing, so the action
		// runs exactly once.
		assertEquals(1, runs.get());
	}
}
