/*
 * Item with no behaviour of its own, limited by m_41487_(1) as the wands are.
 */
package net.mcreator.slimeapple.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SandpaperrollItem extends Item {
	public SandpaperrollItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
