/*
 * Applies five potion effects to an entity that finishes using the item, each behind its own
 * LivingEntity check that passes only when m_9236_().m_5776_() is false. A null entity returns at
 * once, and a non-living one gets nothing.
 */
package net.mcreator.slimeapple.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AppleJuicePlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;
		// MobEffectInstance takes the effect, duration in ticks, amplifier, then ambient and
		// visible flags, so 2400 ticks is two minutes and amplifier 4 means level V.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 2400, 4, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 2, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 0, false, true));
	}
}
