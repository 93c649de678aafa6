/*
 * Gives a living entity 400 ticks, 20 seconds, of f_19603_ at amplifier 6 and of the mod's BOUNCY
 * effect. Null and non-living entities are skipped, as is any entity whose level reports m_5776_()
 * true. Only BOUNCY is created visible.
 */
package net.mcreator.slimeapple.procedures;

import net.mcreator.slimeapple.init.SlimeAppleModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlimeapplePlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 400, 6, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SlimeAppleModMobEffects.BOUNCY.get(), 400, 0, false, true));
	}
}
