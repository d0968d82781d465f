/*
 * Sets up the mod at load time. The constructor subscribes the instance to the Forge game event
 * bus and attaches each deferred REGISTRY holder to the mod event bus. A shared SimpleChannel
 * carries network messages, numbered in the order they are registered. A private queue holds
 * server actions that the tick handler runs once their tick count runs out. addNetworkMessage and
 * queueServerWork are the static entry points; tick is the only code that drains the queue.
 */
package net.mcreator.whoeveriswatching;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlockEntities;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModBlocks;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModEntities;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModFluids;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModItems;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModMenus;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModMobEffects;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModPaintings;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModParticleTypes;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModPotions;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModSounds;
import net.mcreator.whoeveriswatching.init.WhoeverIsWatchingModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("whoever_is_watching")
public class WhoeverIsWatchingMod {
	public static final String MODID = "whoever_is_watching";

	public WhoeverIsWatchingMod() {
		// Registering this instance is what lets the @SubscribeEvent tick method below receive
		// server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		// Each holder is attached in the constructor, so its entries are in place before the mod
		// bus fires its registration events.
		WhoeverIsWatchingModSounds.REGISTRY.register(bus);
		WhoeverIsWatchingModBlocks.REGISTRY.register(bus);
		WhoeverIsWatchingModBlockEntities.REGISTRY.register(bus);
		WhoeverIsWatchingModItems.REGISTRY.register(bus);
		WhoeverIsWatchingModEntities.REGISTRY.register(bus);

		WhoeverIsWatchingModTabs.REGISTRY.register(bus);

		WhoeverIsWatchingModMenus.REGISTRY.register(bus);

		WhoeverIsWatchingModFluids.REGISTRY.register(bus);
		WhoeverIsWatchingModParticleTypes.REGISTRY.register(bus);

		WhoeverIsWatchingModMobEffects.REGISTRY.register(bus);
		WhoeverIsWatchingModPotions.REGISTRY.register(bus);
		WhoeverIsWatchingModPaintings.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the other side's version string with "1" by equals, so a peer
	 * reporting any other string fails them.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message index, starting at 0. Both sides must register the same messages in the
	 * same order, or the ids will not line up.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Each registration takes the current index and then increments it, so the third message
		// registered gets id 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Pending work as (action, ticks left) pairs. A concurrent queue allows adds while the tick
	 * handler is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick argument is the delay counted in server ticks. For example, 20 is lowered by one at
	 * each END phase and the action runs on the 20th, when the count reaches exactly 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase means each server tick lowers every count exactly once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are gathered first and run after the pass, so no action runs while the
			// queue is being walked.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// An action that queues new work adds an entry that is not in actions, so removeAll
			// leaves it queued for later ticks.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
