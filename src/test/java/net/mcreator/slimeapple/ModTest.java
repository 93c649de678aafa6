package net.mcreator.slimeapple;

import java.util.stream.Collectors;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loads the mod as the launcher does, and gives each test a server, a server level and a player on it.
 */
abstract class ModTest {
	static {
		ModLoader.load(Dist.CLIENT);
	}

	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = new ServerLevel(server);
	final ServerPlayer player = new ServerPlayer(level);

	/** Finishes using one of the item, as the game does when eating or drinking ends. */
	static ItemStack use(RegistryObject<Item> item, int count, LivingEntity entity) {
		return item.get().m_5922_(new ItemStack(item.get(), count), entity.m_9236_(), entity);
	}

	/** The entity's effects as "name amplifier duration", in the order they were given. */
	static String effects(LivingEntity entity) {
		return entity.effects.values().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.getEffect()).path() + " " + e.getAmplifier() + " " + e.getDuration())
				.collect(Collectors.joining(", "));
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}
}
