/*
 * Bootstraps the mod. The constructor hooks five deferred registries onto the mod event bus and
 * subscribes the instance to the Forge bus. A static SimpleChannel takes network messages, with
 * IDs handed out in call order. A static work queue delays actions by a number of server ticks:
 * queueServerWork may add entries at any time, and tick() counts each entry down once per server
 * tick, then runs the ones that reach zero after taking them off the queue.
 */
package net.mcreator.trickytechni;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.mcreator.trickytechni.init.TrickyTechniModBlocks;
import net.mcreator.trickytechni.init.TrickyTechniModItems;
import net.mcreator.trickytechni.init.TrickyTechniModMobEffects;
import net.mcreator.trickytechni.init.TrickyTechniModSounds;
import net.mcreator.trickytechni.init.TrickyTechniModTabs;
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

@Mod("tricky_techni")
public class TrickyTechniMod {
	public static final String MODID = "tricky_techni";

	public TrickyTechniMod() {
		// Needed for tick() to receive server tick events; because tick() is an instance method,
		// this object is registered rather than the class.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrickyTechniModSounds.REGISTRY.register(bus);
		TrickyTechniModBlocks.REGISTRY.register(bus);
		TrickyTechniModItems.REGISTRY.register(bus);
		TrickyTechniModTabs.REGISTRY.register(bus);
		TrickyTechniModMobEffects.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both predicates accept only the exact string "1", so a peer reporting any other protocol
	 * version is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter, so message IDs go 0, 1, 2 in registration order; client and server must
	 * register messages in the same order for their IDs to agree.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets work be
	 * added while tick() is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: a tick of 3 runs the action at the end of the third server tick after this call. A
	 * tick of 0 or less is decremented below zero first, never equals 0, and so is never run and
	 * never removed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements an entry once, not twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after removal, so work queued by a
			// running action is not counted down in that same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					due.add(work);
			}
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
