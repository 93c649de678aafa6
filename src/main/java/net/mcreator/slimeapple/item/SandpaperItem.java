/*
 * Plain item with common rarity and a stack limit of one, and no overridden behaviour.
 */
package net.mcreator.slimeapple.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SandpaperItem extends Item {
	public SandpaperItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
