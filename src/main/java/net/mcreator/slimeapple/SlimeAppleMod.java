/*
 * Bootstraps the slime_apple mod and keeps a queue of delayed server work. The constructor puts
 * this instance on the Forge event bus so that tick receives server ticks. It also hands each
 * deferred registry to the mod event bus. queueServerWork only appends entries, and tick counts
 * them down and runs the ones that fall due.
 */
package net.mcreator.slimeapple;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.slimeapple.init.SlimeAppleModBlocks;
import net.mcreator.slimeapple.init.SlimeAppleModEntities;
import net.mcreator.slimeapple.init.SlimeAppleModItems;
import net.mcreator.slimeapple.init.SlimeAppleModMobEffects;
import net.mcreator.slimeapple.init.SlimeAppleModPotions;
import net.mcreator.slimeapple.init.SlimeAppleModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slime_apple")
public class SlimeAppleMod {
	public static final String MODID = "slime_apple";

	public SlimeAppleMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlimeAppleModBlocks.REGISTRY.register(bus);
		SlimeAppleModItems.REGISTRY.register(bus);
		SlimeAppleModEntities.REGISTRY.register(bus);
		SlimeAppleModTabs.REGISTRY.register(bus);
		SlimeAppleModMobEffects.REGISTRY.register(bus);
		SlimeAppleModPotions.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and tick lowers that count in
	 * place; the concurrent queue accepts additions made while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs action at the end of the server tick that comes tick ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Checking only the END phase gives one decrement per server tick: a count of 3 becomes 2,
		// then 1, then 0 and runs on the third tick, while a starting count of 0 or less never
		// equals 0 and so never runs.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions are collected before any of them runs, so work queued by a running
			// action stays in the queue and starts counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
