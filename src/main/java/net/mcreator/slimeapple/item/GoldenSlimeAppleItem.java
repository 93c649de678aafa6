/*
 * Food item of rare rarity with one appended tooltip line. Its finishing hook returns the
 * superclass result and runs GapplelogicProcedure on the eater afterwards.
 */
package net.mcreator.slimeapple.item;

import java.util.List;

import net.mcreator.slimeapple.procedures.GapplelogicProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class GoldenSlimeAppleItem extends Item {
	public GoldenSlimeAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.9F).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Try enchanting this"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Ordering the calls this way means the procedure acts after the superclass has already
		// processed the consumed stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GapplelogicProcedure.execute(entity);
		return retval;
	}
}
