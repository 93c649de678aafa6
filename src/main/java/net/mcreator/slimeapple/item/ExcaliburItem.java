/*
 * Defines a sword item with an inline anonymous Tier whose ingredient is a single vanilla block.
 * After normal SwordItem hit handling, its hit handler runs
 * ExcaliburLivingEntityIsHitWithToolProcedure on the struck entity. It also appends two tooltip
 * lines and overrides one client-only method to return true.
 */
package net.mcreator.slimeapple.item;

import java.util.List;

import net.mcreator.slimeapple.procedures.ExcaliburLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ExcaliburItem extends SwordItem {
	public ExcaliburItem() {
		// The five other tier methods return constants; SwordItem receives 3 and -2.8f alongside
		// this tier.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the struck entity reaches the procedure, not the attacker, unlike the slimed
		// variant's handler, which passes both.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ExcaliburLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The quotes around the name are escaped so that they appear literally in the tooltip
		// line.
		list.add(Component.m_237113_("The legendary sword-\"Excalibur\""));
		list.add(Component.m_237113_("Dont you dare cover it in slime"));
	}

	/**
	 * Present only in the client distribution because of OnlyIn(Dist.CLIENT); it returns true for
	 * any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
