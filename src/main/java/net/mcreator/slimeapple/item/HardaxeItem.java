/*
 * Axe item built from an inline anonymous Tier whose ingredient accepts either of two mod items
 * from SlimeAppleModItems, while its other tier methods return constants; AxeItem receives 1f and
 * -3f beside the tier.
 */
package net.mcreator.slimeapple.item;

import net.mcreator.slimeapple.init.SlimeAppleModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardaxeItem extends AxeItem {
	public HardaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Both registry lookups run each time this method is called, not when the tier
				// object is created.
				return Ingredient.m_43927_(new ItemStack(SlimeAppleModItems.HARDENED_SLIME.get()), new ItemStack(SlimeAppleModItems.HARDSLIMEROD.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
