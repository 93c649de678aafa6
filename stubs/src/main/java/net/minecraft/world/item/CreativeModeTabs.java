// Stand-in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs the mod fills, each registered as an empty tab.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks", "Building Blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = register("natural_blocks", "Natural Blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities", "Tools & Utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = register("combat", "Combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = register("food_and_drinks", "Food & Drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = register("ingredients", "Ingredients");

	/**
	 * Registers each tab empty and with a literal title, where Minecraft's tabs fill their own
	 * items and use translatable titles.
	 */
	private static ResourceKey<CreativeModeTab> register(String id, String title) {
		BuiltInRegistries.CREATIVE_MODE_TAB.register(new ResourceLocation(id), CreativeModeTab.builder().m_257941_(Component.m_237113_(title)).m_257652_());
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(id));
	}
}
