/*
 * Pickaxe item built from an inline anonymous Tier with constant values and an ingredient that
 * matches either of two SlimeAppleModItems entries; PickaxeItem receives 1 and -2.8f.
 */
package net.mcreator.slimeapple.item;

import net.mcreator.slimeapple.init.SlimeAppleModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HardpickaxeItem extends PickaxeItem {
	public HardpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2048;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The .get() lookups are evaluated when this method is called, so they do not run
				// while the item's constructor is executing.
				return Ingredient.m_43927_(new ItemStack(SlimeAppleModItems.HARDENED_SLIME.get()), new ItemStack(SlimeAppleModItems.HARDSLIMEROD.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}
