/*
 * On a hit with the tool, gives the struck living entity two short effects and raises the
 * attacker's health by one point. Both entities must be non-null. The effects need the target's
 * level to report m_5776_() false, but the health change has no such check.
 */
package net.mcreator.slimeapple.procedures;

import net.mcreator.slimeapple.init.SlimeAppleModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BouncyThingLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity, Entity sourceentity) {

		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SlimeAppleModMobEffects.BOUNCY.get(), 30, 0, false, true));
		// 30 ticks is a second and a half; amplifier 1 means level II, and unlike BOUNCY this
		// effect is ambient.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1, true, true));
		// The attacker's m_21223_() plus 1 is written back, so 10.0 becomes 11.0.
		if (sourceentity instanceof LivingEntity _entSetHealth)
			_entSetHealth.m_21153_(_entSetHealth.m_21223_() + 1);
	}
}
