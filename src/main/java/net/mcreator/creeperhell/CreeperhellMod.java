/*
 * Loads the mod and provides two shared services: a network channel and a delayed-work queue that
 * runs on server ticks. The constructor puts this instance on the game event bus, which is how
 * tick() receives server ticks. It then attaches each init register to the mod bus so their
 * entries are created when registration runs. Message IDs come from the order of addNetworkMessage
 * calls. Queued work is counted down in place at the end of each server tick and runs once its
 * count reaches zero.
 */
package net.mcreator.creeperhell;

import net.mcreator.creeperhell.init.CreeperhellModAttributes;
import net.mcreator.creeperhell.init.CreeperhellModBlocks;
import net.mcreator.creeperhell.init.CreeperhellModEnchantments;
import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.init.CreeperhellModItems;
import net.mcreator.creeperhell.init.CreeperhellModMenus;
import net.mcreator.creeperhell.init.CreeperhellModMobEffects;
import net.mcreator.creeperhell.init.CreeperhellModPaintings;
import net.mcreator.creeperhell.init.CreeperhellModParticleTypes;
import net.mcreator.creeperhell.init.CreeperhellModPotions;
import net.mcreator.creeperhell.init.CreeperhellModSounds;
import net.mcreator.creeperhell.init.CreeperhellModTabs;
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

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The class the host constructs to load the mod: it attaches every register of init/ to the mod event
 * bus, owns the network channel and runs work queued for a later server tick.
 */
@Mod("creeperhell")
public class CreeperhellMod {
	public static final String MODID = "creeperhell";

	public CreeperhellMod() {
		// Without this registration the @SubscribeEvent tick method below would never be called,
		// and queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		// Each REGISTRY below is attached to this mod bus, which creates its entries when
		// registration runs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreeperhellModSounds.REGISTRY.register(bus);
		CreeperhellModBlocks.REGISTRY.register(bus);
		CreeperhellModItems.REGISTRY.register(bus);
		CreeperhellModEntities.REGISTRY.register(bus);
		CreeperhellModTabs.REGISTRY.register(bus);
		CreeperhellModEnchantments.REGISTRY.register(bus);
		CreeperhellModMobEffects.REGISTRY.register(bus);
		CreeperhellModPotions.REGISTRY.register(bus);
		CreeperhellModPaintings.REGISTRY.register(bus);
		CreeperhellModParticleTypes.REGISTRY.register(bus);
		CreeperhellModAttributes.REGISTRY.register(bus);
		CreeperhellModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same PROTOCOL_VERSION string.
	 * The arguments are the version supplier, then the client and the server acceptance checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next free message ID. It starts at 0 and rises by one per message, so the first
	 * message added gets 0 and the third gets 2.
	 */
	private static int messageID = 0;

	/**
	 * Both sides must add messages in the same order, or the same ID would name different message
	 * types on client and server.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks. tick() lowers the value in place rather
	 * than replacing the entry.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the server tick that comes the given number of ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// tick() subtracts before it tests <= 0, so a tick of 1, 0 or any negative number runs at
		// the end of the next server tick.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each server tick lowers every countdown once, not
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected first and run only after the scan. Work queued by a
			// running action therefore waits for later ticks instead of joining this pass.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 3 goes to 2, 1 and then 0, so it runs at the end
				// of the third server tick.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			// Actions run in queue order on the thread that fires the server tick event.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
