/*
 * Food item of epic rarity whose finishing hook keeps the superclass result and then runs
 * EGapplelogicProcedure on the eater. Its tooltip appends one fixed line after the inherited ones.
 */
package net.mcreator.slimeapple.item;

import java.util.List;

import net.mcreator.slimeapple.procedures.EGapplelogicProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenSlimeAppleItem extends Item {
	public EnchantedGoldenSlimeAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(13).m_38758_(1.0F).m_38765_().m_38767_()));
	}

	/**
	 * OnlyIn(Dist.CLIENT) means this override exists only in the client distribution; it returns
	 * true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("The legendary apple"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs only after super has finished with the eaten stack, and the stack
		// super returned is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EGapplelogicProcedure.execute(entity);
		return retval;
	}
}
