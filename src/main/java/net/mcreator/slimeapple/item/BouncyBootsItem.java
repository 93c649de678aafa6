/*
 * Armor boots whose material is an anonymous ArmorMaterial created for each constructor call.
 * Every method ignores its Type argument, so all slots would share these values. ItemsTest expects
 * the boots to have getDefense 1 and getMaxDamage 195, which match the values returned below. It
 * also expects them to be repaired with HARDENED_SLIME and not with COIL.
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

public abstract class BouncyBootsItem extends ArmorItem {
	public BouncyBootsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 195;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up in the Forge sound registry on each call rather
				// than held.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SlimeAppleModItems.HARDENED_SLIME.get()));
			}

			@Override
			public String m_6082_() {
				return "bouncy_boots";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The only concrete subclass; it binds the outer class to the BOOTS slot with default
	 * properties.
	 */
	public static class Boots extends BouncyBootsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
