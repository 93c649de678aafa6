/*
 * AbstractArrow projectile that SlimekingsscepterItem fires. It is drawn as the SLIMEBALL item,
 * like SlimeEntity, and adds no flight or hit logic.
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

public class ScepterslimeEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form is the factory that SlimeAppleModEntities registers as
	 * ScepterslimeEntity::new.
	 */
	public ScepterslimeEntity(EntityType<? extends ScepterslimeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * SlimekingsscepterItem uses this form, so the player becomes the projectile's owner.
	 */
	public ScepterslimeEntity(EntityType<? extends ScepterslimeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(SlimeAppleModItems.SLIMEBALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
