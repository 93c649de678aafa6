/*
 * Registers the mod's single custom mob effect, BOUNCY, in a deferred register.
 * SlimeAppleModPotions reads it through BOUNCY.get() when building its potions, so this register
 * must be filled first.
 */
package net.mcreator.slimeapple.init;

import net.mcreator.slimeapple.potion.BouncyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeAppleModMobEffects {

    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "slime_apple");

    public static final RegistryObject<MobEffect> BOUNCY = REGISTRY.register("bouncy", () -> new BouncyMobEffect());
}
