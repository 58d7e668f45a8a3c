/*
 * Registers the mod's sound, block, item, entity and painting registries at construction and keeps
 * a static queue of actions delayed by server ticks. At the end of each server tick, every entry
 * counts down by one and the entries that reach zero run.
 */
package net.mcreator.odyssey;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.odyssey.init.OdysseyModBlocks;
import net.mcreator.odyssey.init.OdysseyModEntities;
import net.mcreator.odyssey.init.OdysseyModItems;
import net.mcreator.odyssey.init.OdysseyModPaintings;
import net.mcreator.odyssey.init.OdysseyModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("odyssey")
public class OdysseyMod {
	/**
	 * Each entry pairs an action with its remaining tick count. The list is static, so every
	 * caller shares it.
	 */
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public OdysseyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OdysseyModSounds.REGISTRY.register(bus);
		OdysseyModBlocks.REGISTRY.register(bus);
		OdysseyModItems.REGISTRY.register(bus);
		OdysseyModEntities.REGISTRY.register(bus);
		OdysseyModPaintings.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The count is checked only for exactly zero after each decrement. A delay of 1 runs at the
	 * end of the next tick, and a delay of 0 or less never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					due.add(work);
			}
			// Due entries are removed before any action runs, so an action that queues more work
			// never changes the list while it is being walked.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
