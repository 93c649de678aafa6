/*
 * Shovel item built from an inline anonymous Tier with constant values and an ingredient that
 * matches either of two mod items; ShovelItem receives 1f and -2.8f.
 */
package net.mcreator.slimeapple.item;

import net.mcreator.slimeapple.init.SlimeAppleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardshowelItem extends ShovelItem {
	public HardshowelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				// This is the only tier method in this file that returns a negative value; it
				// differs from the positive values the other tool tiers here use for the same
				// method.
				return -1.9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SlimeAppleModItems.HARDSLIMEROD.get()), new ItemStack(SlimeAppleModItems.HARDENED_SLIME.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41486_());
	}
}
