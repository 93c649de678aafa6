/*
 * Checks the three wands together through a shared table. Each wand must fire exactly one
 * projectile of its type, owned by the player, with its damage and the look-based movement, and
 * only on the server. Each projectile type must be drawn by a ThrownItemRenderer as the item
 * listed for it.
 */
package net.mcreator.slimeapple;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.slimeapple.init.SlimeAppleModEntities;
import net.mcreator.slimeapple.init.SlimeAppleModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ProjectilesTest extends ModTest {
	/**
	 * Links a wand item to its projectile type, its expected base damage and the item its
	 * projectile is drawn as.
	 */
	record Wand(RegistryObject<Item> item, RegistryObject<? extends EntityType<?>> type, double damage, RegistryObject<Item> drawnAs) {
	}

	/**
	 * The grimoire's projectile is drawn as the grimoire itself, while the other two are drawn as
	 * SLIMEBALL.
	 */
	static final List<Wand> WANDS = List.of(new Wand(SlimeAppleModItems.SPELLBOOK, SlimeAppleModEntities.SLIME, 3, SlimeAppleModItems.SLIMEBALL),
			new Wand(SlimeAppleModItems.SLIMEKINGSSCEPTER, SlimeAppleModEntities.SCEPTERSLIME, 5, SlimeAppleModItems.SLIMEBALL),
			new Wand(SlimeAppleModItems.GRIMOIRE, SlimeAppleModEntities.FIREBALL, 6, SlimeAppleModItems.GRIMOIRE));

	@Test
	void wandsFireTheirProjectileAlongTheLookOnTheServerOnly() {
		// A look of (0, 0.6, 0.8) times the wands' speed of 1.5 gives the expected movement of 0.9
		// and 1.2.
		player.lookAngle = new Vec3(0, 0.6, 0.8);
		Player client = new Player(new Level(true));
		for (Wand wand : WANDS) {
			// Clearing the list first ensures that index 0 and a size of 1 refer to this wand's
			// projectile only.
			level.entities.clear();
			ItemStack stack = new ItemStack(wand.item.get());
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			assertEquals(InteractionResult.SUCCESS, wand.item.get().m_7203_(level, player, InteractionHand.MAIN_HAND).getResult());
			AbstractArrow projectile = (AbstractArrow) level.entities.get(0);
			assertEquals(List.of(1, wand.type.get(), player, wand.damage), List.of(level.entities.size(), projectile.getType(), projectile.getOwner(), projectile.getBaseDamage()));
			assertEquals(0.9, projectile.deltaMovement.f_82480_, 1e-9);
			assertEquals(1.2, projectile.deltaMovement.f_82481_, 1e-9);
			// Using the wand from a client-level player must leave that level's entity list empty.
			wand.item.get().m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
			assertTrue(client.m_9236_().entities.isEmpty());
			assertEquals(1, wand.item.get().getMaxStackSize());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void projectilesAreDrawnAsTheirItem() {
		for (Wand wand : WANDS) {
			// Looks up the renderer factory registered for the entity type and builds it with a
			// default context.
			ThrownItemRenderer renderer = (ThrownItemRenderer) ModLoader.RENDERERS.providers.get(wand.type.get()).create(new EntityRendererProvider.Context());
			assertSame(wand.drawnAs.get(), renderer.itemFor(wand.type.get().create(level)).m_41720_());
		}
	}
}
