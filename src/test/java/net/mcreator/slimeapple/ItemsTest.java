/*
 * Checks each item's behaviour through ModTest's helpers. use finishes eating or drinking a fresh
 * stack of the given count. effects prints the active effects as "name amplifier duration" in the
 * order they were given. tick runs the server. The tests share the server-side player, except
 * where they build another player to start from no effects.
 */
package net.mcreator.slimeapple;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.slimeapple.init.SlimeAppleModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest extends ModTest {
	@Test
	void eatingApplesGivesTheirEffects() {
		// One apple in a stack of 1 is consumed, so the returned stack is empty.
		assertTrue(use(SlimeAppleModItems.SLIMEAPPLE, 1, player).m_41619_());
		assertEquals("jump_boost 6 400, bouncy 0 400", effects(player));
		// Fresh players keep the golden and enchanted results free of the first apple's effects.
		ServerPlayer other = new ServerPlayer(level);
		use(SlimeAppleModItems.GOLDEN_SLIME_APPLE, 1, other);
		assertEquals("jump_boost 6 500, bouncy 0 600, regeneration 0 400, absorption 0 2400", effects(other));
		ServerPlayer third = new ServerPlayer(level);
		use(SlimeAppleModItems.ENCHANTED_GOLDEN_SLIME_APPLE, 1, third);
		assertEquals("jump_boost 6 500, bouncy 0 600, regeneration 3 400, absorption 0 2400, resistance 0 6000, fire_resistance 0 6000", effects(third));
		// Asserts that m_5812_ is true for a stack of the enchanted apple.
		assertTrue(SlimeAppleModItems.ENCHANTED_GOLDEN_SLIME_APPLE.get().m_5812_(new ItemStack(SlimeAppleModItems.ENCHANTED_GOLDEN_SLIME_APPLE.get())));
	}

	@Test
	void eatingOnTheClientSideGivesNoEffect() {
		// A Level built with true is a client level, and finishing the apple or the juice there
		// gives no effect.
		Player client = new Player(new Level(true));
		use(SlimeAppleModItems.SLIMEAPPLE, 1, client);
		use(SlimeAppleModItems.APPLE_JUICE, 1, client);
		assertEquals("", effects(client));
	}

	@Test
	void slimeballGivesOneBatchAtOnceAndOneAfterAHundredTicks() {
		// The first batch comes with a sound whose path is entity.elder_guardian.curse.
		use(SlimeAppleModItems.SLIMEBALL, 1, player);
		assertEquals("entity.elder_guardian.curse", level.sounds.get(0).sound().getLocation().path());
		assertEquals("blindness 10 100, darkness 10 100, slowness 10 100, nausea 0 200", effects(player));
		// After 99 ticks the player still has only the first four effects.
		tick(99);
		assertEquals(4, player.effects.size());
		// The hundredth tick adds nine more effects, for 13 in all; bouncy lasts 1300 while the
		// rest of the batch lasts 1200.
		tick(1);
		assertEquals("blindness 10 100, darkness 10 100, slowness 10 100, nausea 0 200, absorption 4 1200, resistance 2 1200, regeneration 2 1200, saturation 0 1200, "
				+ "speed 0 1200, bouncy 0 1300, jump_boost 3 1200, health_boost 4 1200, instant_health 10 1", effects(player));
	}

	@Test
	void dishwashingLiquidGrantsWhyAndLeavesABottle() {
		// Drinking one liquid from a stack of 1 returns the bottle stack itself.
		assertEquals(Items.f_42590_, use(SlimeAppleModItems.DISHWASHING_LIQUID, 1, player).m_41720_());
		assertEquals("nausea 1 240, darkness 2 200, weakness 2 1200, wither 2 400", effects(player));
		// Checks the player's progress for slime_apple:why through m_8960_ and m_8193_.
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("slime_apple:why"))).m_8193_());
		// With the f_35937_ flag set, the stack comes back as the liquid itself, and no bottle
		// reaches the inventory or the drop list.
		player.m_150110_().f_35937_ = true;
		assertEquals(SlimeAppleModItems.DISHWASHING_LIQUID.get(), use(SlimeAppleModItems.DISHWASHING_LIQUID, 1, player).m_41720_());
		player.m_150110_().f_35937_ = false;
		assertTrue(player.m_150109_().items.stream().allMatch(ItemStack::m_41619_) && player.drops.isEmpty());
		// A stack of 2 is not emptied by one drink, so the bottle goes into the first free slot,
		// which is index 0.
		use(SlimeAppleModItems.DISHWASHING_LIQUID, 2, player);
		assertEquals(Items.f_42590_, player.m_150109_().items.get(0).m_41720_());
		// Every slot is filled with COIL, so the next bottle cannot be stored and ends up in
		// player.drops.
		player.m_150109_().items.replaceAll(stack -> new ItemStack(SlimeAppleModItems.COIL.get()));
		use(SlimeAppleModItems.DISHWASHING_LIQUID, 2, player);
		assertEquals(Items.f_42590_, player.drops.get(0).m_41720_());
	}

	@Test
	void appleJuiceGivesItsEffectsAndABottle() {
		assertEquals(Items.f_42590_, use(SlimeAppleModItems.APPLE_JUICE, 1, player).m_41720_());
		assertEquals("instant_health 1 1, health_boost 4 2400, haste 2 2400, regeneration 2 60, strength 0 1200", effects(player));
	}

	@Test
	void weaponsAffectTargetAndAttacker() {
		// Each weapon is used on a fresh target, and the attacker's health is reset to 10 each
		// time.
		Map<RegistryObject<Item>, String> targetEffects = Map.of(SlimeAppleModItems.BOUNCY_THING, "bouncy 0 30, slowness 1 30", SlimeAppleModItems.EXCALIBUR, "wither 2 40",
				SlimeAppleModItems.SLIMED_EXCALIBUR, "wither 2 40, bouncy 0 60, slowness 2 50");
		// Health after the hit: BOUNCY_THING goes from 10 to 11, EXCALIBUR stays at 10, and
		// SLIMED_EXCALIBUR goes to 12.
		Map<RegistryObject<Item>, Float> attackerHealth = Map.of(SlimeAppleModItems.BOUNCY_THING, 11f, SlimeAppleModItems.EXCALIBUR, 10f, SlimeAppleModItems.SLIMED_EXCALIBUR, 12f);
		targetEffects.forEach((weapon, expected) -> {
			LivingEntity target = new LivingEntity(null, level);
			player.m_21153_(10);
			ItemStack stack = new ItemStack(weapon.get());
			assertTrue(weapon.get().m_7579_(stack, target, player));
			assertEquals(expected, effects(target));
			assertEquals(attackerHealth.get(weapon), player.m_21223_());
			// One hit costs exactly one point of durability.
			assertEquals(1, stack.getDamageValue());
		});
	}

	@Test
	void toolsAndBootsAreRepairedWithTheirIngredientOnly() {
		ItemStack hardened = new ItemStack(SlimeAppleModItems.HARDENED_SLIME.get());
		// HARDPICKAXE takes HARDSLIMEROD, not hardened slime; BOUNCY_THING takes Items.f_42398_,
		// and both excaliburs take Blocks.f_50074_.
		Map<RegistryObject<Item>, ItemStack> repairs = Map.of(SlimeAppleModItems.HARDPICKAXE, new ItemStack(SlimeAppleModItems.HARDSLIMEROD.get()), SlimeAppleModItems.HARDAXE, hardened,
				SlimeAppleModItems.HARDSHOWEL, hardened, SlimeAppleModItems.HARDSLIMEHOE, hardened, SlimeAppleModItems.SHARPHARDSTONE, hardened,
				SlimeAppleModItems.BOUNCY_THING, new ItemStack(Items.f_42398_), SlimeAppleModItems.EXCALIBUR, new ItemStack(Blocks.f_50074_),
				SlimeAppleModItems.SLIMED_EXCALIBUR, new ItemStack(Blocks.f_50074_), SlimeAppleModItems.BOUNCY_BOOTS_BOOTS, hardened, SlimeAppleModItems.NETHERITE_SLIME_BOOTS_BOOTS, hardened);
		repairs.forEach((tool, ingredient) -> {
			ItemStack stack = new ItemStack(tool.get());
			assertTrue(tool.get().m_6832_(stack, ingredient), tool.getId().toString());
			// COIL is the negative case for every entry, and each failure message names the tool's
			// id.
			assertFalse(tool.get().m_6832_(stack, new ItemStack(SlimeAppleModItems.COIL.get())), tool.getId().toString());
		});
	}

	@Test
	void bootsAreFeetArmour() {
		ArmorItem bouncy = (ArmorItem) SlimeAppleModItems.BOUNCY_BOOTS_BOOTS.get();
		ArmorItem netherite = (ArmorItem) SlimeAppleModItems.NETHERITE_SLIME_BOOTS_BOOTS.get();
		// Expects BOOTS type, defense 1, durability 195 and no fire resistance.
		assertEquals(List.of(ArmorItem.Type.BOOTS, 1, 195, false), List.of(bouncy.getType(), bouncy.getDefense(), bouncy.getMaxDamage(), bouncy.isFireResistant()));
		// Differs from the bouncy boots only in defense 3, durability 481 and fire resistance.
		assertEquals(List.of(ArmorItem.Type.BOOTS, 3, 481, true), List.of(netherite.getType(), netherite.getDefense(), netherite.getMaxDamage(), netherite.isFireResistant()));
	}

	@Test
	void tooltipsListTheirLines() {
		List<Component> lines = new ArrayList<>();
		// A null last argument is passed, and the three lines of text are compared.
		SlimeAppleModItems.SLIMEAPPLE.get().m_7373_(new ItemStack(SlimeAppleModItems.SLIMEAPPLE.get()), level, lines, null);
		assertEquals(List.of("You're bouncy", "Put into a brewing stand", "to make a potion"), lines.stream().map(Component::getString).toList());
		lines.clear();
		SlimeAppleModItems.SLIMED_EXCALIBUR.get().m_7373_(new ItemStack(SlimeAppleModItems.SLIMED_EXCALIBUR.get()), level, lines, null);
		// Only the line count is checked for the slimed excalibur.
		assertEquals(6, lines.size());
	}
}
