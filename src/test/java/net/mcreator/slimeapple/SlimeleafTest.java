/*
 * Tests the slimeleaf block, the mod's potions and its block registrations, using the player,
 * level, server and tick helper inherited from ModTest. Every leaf click goes through rightClick.
 * The tests then read what the level recorded (sounds, particles, spawned entities, explosions)
 * and the player's cooldowns, damage and advancements. The shearing test repeats the click
 * thousands of times and checks how often each outcome occurs. The other tests check fixed values.
 */
package net.mcreator.slimeapple;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.slimeapple.init.SlimeAppleModBlocks;
import net.mcreator.slimeapple.init.SlimeAppleModItems;
import net.mcreator.slimeapple.init.SlimeAppleModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SlimeleafTest extends ModTest {
	final Block leaf = SlimeAppleModBlocks.SLIMELEAF.get();

	/**
	 * Always targets position 1,2,3 with the main hand and passes a null hit result, so the leaf's
	 * click handling has to work without one.
	 */
	InteractionResult rightClick(ServerLevel world) {
		return leaf.m_6227_(leaf.defaultBlockState(), world, new BlockPos(1, 2, 3), player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void shearingRollsOneOfFourOutcomesAtTheirRates() {
		Map<Item, Integer> drops = new HashMap<>();
		int blasts = 0;
		Map<Item, Integer> particles = Map.of(SlimeAppleModItems.SLIMEBALL.get(), 20, SlimeAppleModItems.SLIMEAPPLE.get(), 10, Items.f_42518_, 5);
		int tries = 5000;
		for (int i = 0; i < tries; i++) {
			// A fresh stack, cleared cooldowns and a new level make each try independent. Without
			// the clear, the previous try's 20-tick cooldown would block this click, and index 0
			// of every recorded list would no longer belong to this click.
			ItemStack shears = new ItemStack(SlimeAppleModItems.SLIME_SHEARS.get());
			player.setItemInHand(InteractionHand.MAIN_HAND, shears);
			player.m_36335_().ticksLeft.clear();
			ServerLevel world = new ServerLevel(server);
			assertEquals(InteractionResult.SUCCESS, rightClick(world));
			assertEquals(20, player.m_36335_().ticksLeft.get(shears.m_41720_()));
			assertEquals("entity.sheep.shear", world.sounds.get(0).sound().getLocation().path());
			// An ordinary use costs 16 damage. A damage of 64 marks the blast outcome, which must
			// also send 20 particles of type f_123792_ first.
			if (shears.getDamageValue() != 16) {
				assertEquals(64, shears.getDamageValue());
				assertEquals(List.of(ParticleTypes.f_123792_, 20), List.of(world.particles.get(0).type(), world.particles.get(0).count()));
				// Only the first blast ticks the server 40 times, to see an explosion of radius 2
				// and the slime_apple:leaf advancement completed. Later blasts are only counted,
				// which keeps 5000 tries fast.
				if (blasts++ == 0) {
					tick(40);
					assertEquals(2f, world.explosions.get(0).radius());
					assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("slime_apple:leaf"))).m_8193_());
				}
			}
			// A try that spawns nothing is the no-drop case and adds to no counter.
			if (world.entities.isEmpty())
				continue;
			ItemEntity drop = (ItemEntity) world.entities.get(0);
			assertEquals(10, drop.pickupDelay);
			// The particle count sent with a drop depends on the item: 20 for a slimeball, 10 for
			// a slimeapple and 5 for Items.f_42518_.
			assertEquals(particles.get(drop.getItem().m_41720_()), world.particles.get(0).count());
			drops.merge(drop.getItem().m_41720_(), 1, Integer::sum);
		}
		// Each rate is a count divided by 5000 tries. For example, 0.01 expects 50 slimeballs and
		// accepts 20 to 80. The binomial standard deviation there is about 7 drops, so each
		// tolerance spans roughly four or more deviations.
		assertEquals(0.01, drops.get(SlimeAppleModItems.SLIMEBALL.get()) / (double) tries, 0.006);
		assertEquals(0.05, drops.get(SlimeAppleModItems.SLIMEAPPLE.get()) / (double) tries, 0.015);
		assertEquals(0.30, drops.get(Items.f_42518_) / (double) tries, 0.04);
		assertEquals(0.03, blasts / (double) tries, 0.012);
	}

	@Test
	void withoutShearsInHandOrWhileTheyCoolDownNothingHappens() {
		// The first click is made without shears, and the shared level must have no sound and the
		// player no cooldown afterwards.
		rightClick(level);
		assertTrue(level.sounds.isEmpty() && player.m_36335_().ticksLeft.isEmpty());
		ItemStack shears = new ItemStack(SlimeAppleModItems.SLIME_SHEARS.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, shears);
		rightClick(level);
		// At 19 ticks the 20-tick cooldown still blocks the click, so damage stays at one use
		// (16). The 20th tick frees it, and the next click brings damage to 32.
		tick(19);
		rightClick(level);
		assertEquals(16, shears.getDamageValue());
		tick(1);
		rightClick(level);
		assertEquals(32, shears.getDamageValue());
	}

	@Test
	void potionsGiveTheirEffects() {
		// Each string lists the effect path, the zero-based amplifier and the duration in ticks,
		// in the potion's own order, since list equality depends on order. For example,
		// "jump_boost 3 1200" is amplifier 3 for 1200 ticks.
		assertEquals(List.of("jump_boost 3 1200, bouncy 0 2000", "jump_boost 0 1200, weakness 1 1200, bouncy 0 1300", "jump_boost 5 1000, bouncy 0 1600",
				"bouncy 0 1300, darkness 0 1200, jump_boost 0 1200, nausea 0 1200"),
				List.of(SlimeAppleModPotions.BOUNCY_POTION, SlimeAppleModPotions.BOUNCY_FISTS, SlimeAppleModPotions.BOUNCY_POTION_II, SlimeAppleModPotions.SLIMED_EYES).stream()
						.map(RegistryObject::get).map(SlimeleafTest::effects).collect(Collectors.toList()));
	}

	static String effects(Potion potion) {
		// Keeps only the registry path, so mod effects such as bouncy print the same way as
		// vanilla ones.
		return potion.getEffects().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.getEffect()).path() + " " + e.getAmplifier() + " " + e.getDuration()).collect(Collectors.joining(", "));
	}

	@Test
	void blocksHaveTheirItemsAndProperties() {
		// Each listed block's item must be registered under the block's own id.
		for (RegistryObject<Block> block : List.of(SlimeAppleModBlocks.HARD_SLIME_BLOCK, SlimeAppleModBlocks.SLIMELOG, SlimeAppleModBlocks.SLIMELEAF, SlimeAppleModBlocks.SLIME_SAPLING, SlimeAppleModBlocks.SLIME_PLANKS))
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(block.get().m_5456_()));
		Block hard = SlimeAppleModBlocks.HARD_SLIME_BLOCK.get();
		assertEquals(List.of(1, 15), List.of(hard.defaultBlockState().getLightEmission(), hard.m_7753_(hard.defaultBlockState(), level, new BlockPos(0, 0, 0))));
		assertTrue(hard.properties.requiresCorrectToolForDrops);
		Block sapling = SlimeAppleModBlocks.SLIME_SAPLING.get();
		assertFalse(sapling.properties.hasCollision);
		assertEquals(0f, sapling.properties.destroyTime);
		assertEquals(SoundType.f_56736_, SlimeAppleModBlocks.SLIMELOG.get().properties.soundType);
		assertEquals(2f, SlimeAppleModBlocks.SLIME_PLANKS.get().properties.destroyTime);
	}
}
