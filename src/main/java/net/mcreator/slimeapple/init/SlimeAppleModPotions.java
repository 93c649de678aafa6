/*
 * Registers four potions, each a fixed bundle of effect instances mixing vanilla effects with the
 * mod's BOUNCY effect. The suppliers run during Forge's potion registry event, which comes after
 * mob effects are registered, so BOUNCY.get() finds the effect there.
 */
package net.mcreator.slimeapple.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeAppleModPotions {

    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "slime_apple");

    /**
     * Each MobEffectInstance takes the effect, duration in ticks, amplifier, ambient flag and
     * visible flag. For example, 1200 ticks at 20 per second is 60 seconds, and amplifier 3 is
     * level IV. The vanilla effect is hidden (visible false), while BOUNCY is visible for 2000
     * ticks, 100 seconds.
     */
    public static final RegistryObject<Potion> BOUNCY_POTION = REGISTRY.register("bouncy_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 1200, 3, false, false), new MobEffectInstance(SlimeAppleModMobEffects.BOUNCY.get(), 2000, 0, false, true)));
    /**
     * The middle effect here is the only one marked ambient, with its fourth argument set to true.
     */
    public static final RegistryObject<Potion> BOUNCY_FISTS = REGISTRY.register("bouncy_fists", () -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 1200, 0, false, false), new MobEffectInstance(MobEffects.f_19613_, 1200, 1, true, true), new MobEffectInstance(SlimeAppleModMobEffects.BOUNCY.get(), 1300, 0, false, true)));
    /**
     * Amplifier 5, which is level VI, for 1000 ticks (50 seconds) gives a stronger but shorter
     * vanilla effect than bouncy_potion.
     */
    public static final RegistryObject<Potion> BOUNCY_POTION_II = REGISTRY.register("bouncy_potion_ii", () -> new Potion(new MobEffectInstance(MobEffects.f_19603_, 1000, 5, false, false), new MobEffectInstance(SlimeAppleModMobEffects.BOUNCY.get(), 1600, 0, false, true)));
    public static final RegistryObject<Potion> SLIMED_EYES = REGISTRY.register("slimed_eyes", () -> new Potion(new MobEffectInstance(SlimeAppleModMobEffects.BOUNCY.get(), 1300, 0, false, true), new MobEffectInstance(MobEffects.f_216964_, 1200, 0, false, true), new MobEffectInstance(MobEffects.f_19603_, 1200, 0, false, false), new MobEffectInstance(MobEffects.f_19604_, 1200, 0, false, false)));

}
