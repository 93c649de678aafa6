/*
 * Defines a single-stack consumable whose food properties are built with negative values.
 * Finishing it runs DishwashingLiquidPlayerFinishesUsingItemProcedure on the consumer and yields a
 * separate container stack, and its tooltip appends three fixed warning lines.
 */
package net.mcreator.slimeapple.item;

import java.util.List;

import net.mcreator.slimeapple.procedures.DishwashingLiquidPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DishwashingLiquidItem extends Item {
	public DishwashingLiquidItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(-3).m_38758_(-0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 64 for every stack, whatever the stack holds.
		return 64;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Don't drink that"));
		list.add(Component.m_237113_("That isnt apple juice"));
		list.add(Component.m_237113_("That is toxic"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement stack is created before super runs, and super's own returned stack is
		// discarded; this replacement is either returned outright or handed to a player.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		DishwashingLiquidPlayerFinishesUsingItemProcedure.execute(entity);
		// When the m_41619_ check on the used stack is true, the replacement is returned in its
		// place. Otherwise the original stack is returned, and a Player whose f_35937_ flag is
		// false is given the replacement through m_36054_, falling back to m_36176_ when that
		// returns false.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
