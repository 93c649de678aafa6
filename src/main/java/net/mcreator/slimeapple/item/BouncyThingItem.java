/*
 * Defines a sword item built from an inline anonymous Tier, whose hit handler lets SwordItem do
 * its normal handling first and then runs BouncyThingLivingEntityIsHitWithToolProcedure with both
 * the struck entity and the attacker.
 */
package net.mcreator.slimeapple.item;

import net.mcreator.slimeapple.procedures.BouncyThingLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BouncyThingItem extends SwordItem {
	public BouncyThingItem() {
		// Five tier methods return fixed constants, and the ingredient method wraps a single
		// vanilla item; the 3 and -2.5f after the tier are passed to SwordItem with it.
		super(new Tier() {
			public int m_6609_() {
				return 128;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42398_));
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so the procedure adds its effect
		// without changing what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BouncyThingLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
