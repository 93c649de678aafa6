/*
 * Handles a right-click on a block while SLIME_SHEARS are held and not on cooldown. It starts a
 * 20-tick cooldown, may damage the shears, plays the entity.sheep.shear sound, then uses drop to
 * pick one outcome. Low rolls spawn a reward item with particles. A roll in [60, 63) damages the
 * shears again and queues a step that grants slime_apple:leaf and causes an explosion.
 */
package net.mcreator.slimeapple.procedures;

import net.mcreator.slimeapple.SlimeAppleMod;
import net.mcreator.slimeapple.init.SlimeAppleModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SlimeleafOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null)
			return;
		// Since drop lies in [0, 100): below 1 is 1%, [1, 6) is 5%, [6, 36) is 30% and [60, 63) is
		// 3%. The remaining 61% gives only the sound.
		double drop = Math.random() * 100;
		// The held item is m_21205_() for a LivingEntity, else ItemStack.f_41583_. For a Player,
		// the item must also not be reported by m_36335_().m_41519_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SlimeAppleModItems.SLIME_SHEARS.get()
				&& !(entity instanceof Player _plr && _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21205_()
						: ItemStack.f_41583_).m_41720_()))) {
			// Putting the item into the same m_36335_() tracker for 20 ticks is what the guard
			// above checks, so repeat clicks in that time do nothing.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_(), 20);
			{
				final ItemStack _stktoRemove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// Only when m_220157_ with 16 returns true is the stack shrunk by one and
				// m_41721_(0) called.
				if (_stktoRemove.m_220157_(16, RandomSource.m_216327_(), null)) {
					_stktoRemove.m_41774_(1);
					_stktoRemove.m_41721_(0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Each reward branch sends f_123748_ particles with 20, 10 or 5 as the count, more for
			// rarer drops. It then spawns the item with m_32010_(10) before m_7967_ adds it.
			if (drop < 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 20, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeAppleModItems.SLIMEBALL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (drop < 6) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 10, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SlimeAppleModItems.SLIMEAPPLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (drop < 36) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42518_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (drop >= 60 && drop < 63) {
				{
					// Repeats the durability step with 48 instead of 16.
					final ItemStack _stktoRemove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_stktoRemove.m_220157_(48, RandomSource.m_216327_(), null)) {
						_stktoRemove.m_41774_(1);
						_stktoRemove.m_41721_(0);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 20, 3, 3, 3, 1);
				// The advancement and explosion are queued with the value 40, and the lambda
				// rechecks ServerPlayer and Level when it runs.
				SlimeAppleMod.queueServerWork(40, () -> {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("slime_apple:leaf"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Strength 2 at the clicked coordinates with a null source, using
							// Level.ExplosionInteraction.TNT.
							_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.TNT);
						}
					}
				});
			}
		}
	}
}
