/*
 * Sword item built from an inline anonymous Tier whose ingredient is a single mod item from
 * SlimeAppleModItems, while the other tier methods return constants.
 */
package net.mcreator.slimeapple.item;

import net.mcreator.slimeapple.init.SlimeAppleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SharphardstoneItem extends SwordItem {
	public SharphardstoneItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1024;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SlimeAppleModItems.HARDENED_SLIME.get()));
			}
		}, 3, -1.1f, new Item.Properties().m_41486_());
	}
}
