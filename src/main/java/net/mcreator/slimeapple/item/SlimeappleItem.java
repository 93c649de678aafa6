/*
 * Food item of uncommon rarity with a three-line tooltip. Its finishing hook returns the
 * superclass result and then runs SlimeapplePlayerFinishesUsingItemProcedure on the consumer.
 */
package net.mcreator.slimeapple.item;

import java.util.List;

import net.mcreator.slimeapple.procedures.SlimeapplePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SlimeappleItem extends Item {
	public SlimeappleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.9F).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("You're bouncy"));
		// This line and the next make up one sentence split across two tooltip lines, so the two
		// must stay together and in this order.
		list.add(Component.m_237113_("Put into a brewing stand"));
		list.add(Component.m_237113_("to make a potion"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs after super has handled the consumed stack, and the stack super
		// returned is passed back unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SlimeapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
