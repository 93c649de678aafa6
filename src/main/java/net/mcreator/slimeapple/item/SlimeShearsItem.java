/*
 * ShearsItem subclass whose properties set only m_41503_(238).
 */
package net.mcreator.slimeapple.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class SlimeShearsItem extends ShearsItem {
	public SlimeShearsItem() {
		super(new Item.Properties().m_41503_(238));
	}
}
