/*
 * Hoe item built from an inline anonymous Tier with constant values and an ingredient that matches
 * either of two mod items; HoeItem receives 0 and -2.8f.
 */
package net.mcreator.slimeapple.item;

import net.mcreator.slimeapple.init.SlimeAppleModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardslimehoeItem extends HoeItem {
	public HardslimehoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				// Returns 70, well above the 16 to 23 that the other tiers in these items return
				// from the same method.
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SlimeAppleModItems.HARDSLIMEROD.get()), new ItemStack(SlimeAppleModItems.HARDENED_SLIME.get()));
			}
		}, 0, -2.8f, new Item.Properties().m_41486_());
	}
}
