/*
 * Mob effect in the BENEFICIAL category, with a fixed colour value and no overridden behaviour.
 */
package net.mcreator.slimeapple.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BouncyMobEffect extends MobEffect {
	public BouncyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027162);
	}
}
