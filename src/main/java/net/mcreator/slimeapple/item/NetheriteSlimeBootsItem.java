/*
 * Armor boots built like BouncyBootsItem but with values 481, 3 and 15, the netherite equip sound,
 * and 3f and 0.1f for the last two methods. ItemsTest expects getDefense 3 and getMaxDamage 481.
 * The two materials share a repair ingredient, HARDENED_SLIME, so these boots also take it and
 * refuse COIL.
 */
package net.mcreator.slimeapple.item;

import net.mcreator.slimeapple.init.SlimeAppleModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NetheriteSlimeBootsItem extends ArmorItem {
	public NetheriteSlimeBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 481;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 3;
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SlimeAppleModItems.HARDENED_SLIME.get()));
			}

			@Override
			public String m_6082_() {
				return "netherite_slime_boots";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Boots extends NetheriteSlimeBootsItem {
		public Boots() {
			// m_41486_ is the only difference from BouncyBootsItem.Boots' properties, and
			// ItemsTest expects isFireResistant true here but false for the bouncy boots.
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
