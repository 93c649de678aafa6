// Stand-in for Minecraft's client main: loads the mod on the client and prints what it registered and each creative tab.
package net.minecraft.client.main;

import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, which starts the game, this loads the mod for the
	 * client side and prints the registries with their en_us names, potion effects with amplifier
	 * plus one, each entity type's renderer class and each creative tab's items, then returns.
	 */
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		System.out.println("Blocks:");
		for (Map.Entry<ResourceLocation, Block> block : ForgeRegistries.BLOCKS.getEntries())
			System.out.println("  " + block.getKey() + "  " + name("block", block.getKey()));
		System.out.println("Items:");
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries())
			System.out.println("  " + item.getKey() + "  " + name(item.getValue() instanceof BlockItem ? "block" : "item", item.getKey()));
		System.out.println("Effects:");
		ForgeRegistries.MOB_EFFECTS.getEntries().stream().filter(effect -> !effect.getKey().namespace().equals("minecraft"))
				.forEach(effect -> System.out.println("  " + effect.getKey() + "  " + name("effect", effect.getKey()) + ", " + effect.getValue().getCategory()));
		System.out.println("Potions:");
		for (Map.Entry<ResourceLocation, Potion> potion : ForgeRegistries.POTIONS.getEntries())
			System.out.println("  " + potion.getKey() + ": " + potion.getValue().getEffects().stream()
					.map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.getEffect()) + " " + (e.getAmplifier() + 1) + " for " + e.getDuration() + " ticks").collect(Collectors.joining(", ")));
		System.out.println("Entity types:");
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach(type -> System.out.println("  " + type.getKey() + "  drawn by "
				+ ModLoader.RENDERERS.providers.get(type.getValue()).create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()).getClass().getSimpleName()));
		System.out.println("Creative tabs:");
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : BuiltInRegistries.CREATIVE_MODE_TAB.getEntries()) {
			System.out.println("  " + tab.getKey() + " \"" + tab.getValue().title.getString() + "\": " + tab.getValue().displayItems.stream()
					.map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).map(String::valueOf).collect(Collectors.joining(", ")));
		}
	}

	private static String name(String kind, ResourceLocation id) {
		return Component.m_237115_(kind + "." + id.namespace() + "." + id.path()).getString();
	}
}
