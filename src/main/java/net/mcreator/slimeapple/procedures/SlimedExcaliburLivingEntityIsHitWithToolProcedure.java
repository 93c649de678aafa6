/*
 * On a hit, the struck living entity gets three short hidden effects, including the mod's BOUNCY,
 * when its level reports m_5776_() false. The attacker's health is set to m_21223_() plus 2 with
 * no such check. Nothing happens unless both entities are non-null.
 */
package net.mcreator.slimeapple.procedures;

import net.mcreator.slimeapple.init.SlimeAppleModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlimedExcaliburLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity, Entity sourceentity) {

		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 2, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SlimeAppleModMobEffects.BOUNCY.get(), 60, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 2, false, false));
		// For example, health of 10.0 becomes 12.0.
		if (sourceentity instanceof LivingEntity _entSetHealth)
			_entSetHealth.m_21153_(_entSetHealth.m_21223_() + 2);
	}
}
