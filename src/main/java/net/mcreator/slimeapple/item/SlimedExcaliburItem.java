/*
 * Defines a sword item with an inline anonymous Tier whose ingredient is the same single vanilla
 * block the Excalibur tier uses. After normal SwordItem hit handling, its hit handler runs
 * SlimedExcaliburLivingEntityIsHitWithToolProcedure with both the struck entity and the attacker.
 * It also appends six tooltip lines and overrides one client-only method to return true.
 */
package net.mcreator.slimeapple.item;

import java.util.List;

import net.mcreator.slimeapple.procedures.SlimedExcaliburLivingEntityIsHitWithToolProcedure;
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

public class SlimedExcaliburItem extends SwordItem {
	public SlimedExcaliburItem() {
		// All tier methods except the ingredient method return constants; SwordItem receives 3 and
		// -2.9f alongside this tier.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 2.5f;
			}

			public float m_6631_() {
				return 8f;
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
		}, 3, -2.9f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Both entities are passed here, where Excalibur's procedure receives only the struck
		// entity, so the two procedures take different parameter lists.
		SlimedExcaliburLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Each line is appended in order, and the list keeps duplicates, so "Why?" appears at both
		// the start and the end of the tooltip.
		list.add(Component.m_237113_("Why?"));
		list.add(Component.m_237113_("Why did you not listen?"));
		list.add(Component.m_237113_("This wepon is beter"));
		list.add(Component.m_237113_("But, at what a cost"));
		list.add(Component.m_237113_("Its not that much beter"));
		list.add(Component.m_237113_("Why?"));
	}

	/**
	 * OnlyIn(Dist.CLIENT) means this override exists only in the client distribution; it returns
	 * true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
