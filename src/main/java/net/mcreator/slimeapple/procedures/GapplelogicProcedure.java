/*
 * Applies four effects, including the mod's BOUNCY effect, to a living entity whose level reports
 * m_5776_() false, and does nothing for a null or non-living entity. By the flags passed, every
 * effect except BOUNCY is invisible.
 */
package net.mcreator.slimeapple.procedures;

import net.mcreator.slimeapple.init.SlimeAppleModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GapplelogicProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 500, 6, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SlimeAppleModMobEffects.BOUNCY.get(), 600, 0, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0, false, false));
	}
}
