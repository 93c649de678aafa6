/*
 * AbstractArrow projectile that GrimoireItem fires. It adds no flight or hit logic of its own, and
 * through ItemSupplier it only supplies the stack used to draw it.
 */
package net.mcreator.slimeapple.entity;

import net.mcreator.slimeapple.init.SlimeAppleModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Has no art of its own, so it is drawn as the grimoire.
 */
public class FireballEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form is the factory that SlimeAppleModEntities registers as
	 * FireballEntity::new.
	 */
	public FireballEntity(EntityType<? extends FireballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * GrimoireItem uses this form, so the shooting player becomes the owner that ProjectilesTest
	 * checks.
	 */
	public FireballEntity(EntityType<? extends FireballEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(SlimeAppleModItems.GRIMOIRE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
