/*
 * Sets up the mod and runs a small delayed-work queue on the server. The constructor hands five
 * deferred registries to the mod event bus and subscribes this instance to the Forge game bus, so
 * the tick handler below is called on every server tick. queueServerWork stores a runnable with a
 * tick countdown. At the end of each server tick, every pending entry is decremented, and entries
 * at or below zero are removed and then run.
 */
package net.mcreator.justinleagueoflegend;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModEntities;
import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModItems;
import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModMobEffects;
import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModParticleTypes;
import net.mcreator.justinleagueoflegend.init.JustInLeagueOfLegendModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_in_league_of_legend")
public class JustInLeagueOfLegendMod {
	public static final String MODID = "just_in_league_of_legend";

	public JustInLeagueOfLegendMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JustInLeagueOfLegendModItems.REGISTRY.register(bus);
		JustInLeagueOfLegendModEntities.REGISTRY.register(bus);
		JustInLeagueOfLegendModTabs.REGISTRY.register(bus);
		JustInLeagueOfLegendModMobEffects.REGISTRY.register(bus);
		JustInLeagueOfLegendModParticleTypes.REGISTRY.register(bus);
		// Subscribes this instance, not the class, so the non-static tick handler receives events;
		// without this line queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Shared by queueServerWork callers and the tick handler. Each entry holds the action as key
	 * and its remaining ticks as value, and that value is overwritten in place every tick.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 3 becomes 2, 1 and then 0 over three server ticks, so the action runs on the
	 * third. A tick of 0 or less runs at the end of the next tick, because the check is <= 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled; counting both phases would decrement each entry twice per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries leave the queue before any of them runs, so work queued from inside an
			// action waits for a later tick instead of being run in this pass.
			workQueue.removeIf(actions::contains);
			actions.forEach(e -> e.getKey().run());
		}
	}
}
