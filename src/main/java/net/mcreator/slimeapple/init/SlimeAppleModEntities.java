/*
 * Declares the mod's three projectile entity types in a deferred registry under slime_apple. Each
 * type is built from its entity's constructor with MobCategory.MISC and the same m_20699_(0.5f,
 * 0.5f) call. They become real EntityType values only when this registry, passed to the mod event
 * bus by SlimeAppleMod, fires.
 */
package net.mcreator.slimeapple.init;

import net.mcreator.slimeapple.entity.FireballEntity;
import net.mcreator.slimeapple.entity.ScepterslimeEntity;
import net.mcreator.slimeapple.entity.SlimeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeAppleModEntities {

    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "slime_apple");

    public static final RegistryObject<EntityType<SlimeEntity>> SLIME = register("slime", EntityType.Builder.<SlimeEntity>m_20704_(SlimeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<ScepterslimeEntity>> SCEPTERSLIME = register("scepterslime", EntityType.Builder.<ScepterslimeEntity>m_20704_(ScepterslimeEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("fireball", EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

    /**
     * The builder is captured and built inside the supplier, so m_20712_ receives the registry
     * name at registration time and not while the static fields initialise.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }
}
