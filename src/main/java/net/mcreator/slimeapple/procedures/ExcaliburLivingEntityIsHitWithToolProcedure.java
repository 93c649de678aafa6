/*
 * On a hit, gives the struck living entity 40 ticks, two seconds, of f_19615_ at amplifier 2,
 * ambient and hidden. This happens only when its level reports m_5776_() false, and a null entity
 * is ignored.
 */
package net.mcreator.slimeapple.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ExcaliburLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 2, true, false));
	}
}
