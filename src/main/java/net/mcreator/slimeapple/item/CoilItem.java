/*
 * Plain item with no behaviour of its own, configured only through an Item.Properties chain with
 * common rarity.
 */
package net.mcreator.slimeapple.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoilItem extends Item {
	public CoilItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
