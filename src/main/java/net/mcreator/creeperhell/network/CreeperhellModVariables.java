/*
 * Keeps one double, infection_per_player, for each player on both sides. Setup registers the
 * capability and the sync message. Attaching gives every non-fake player a
 * PlayerVariablesProvider, which owns the value and saves it as NBT. Login, respawn and a
 * dimension change push the server's value to that player's client through
 * PlayerVariablesSyncMessage. The clone handler decides whether the value survives into the new
 * player object.
 */
package net.mcreator.creeperhell.network;

import java.util.function.Supplier;

import net.mcreator.creeperhell.CreeperhellMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The per-player variables: a capability attached to every real player, saved with the player
 * and copied to that player's client whenever the server changes it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreeperhellModVariables {
	/**
	 * This is the single key for the capability: getCapability matches it by identity, so every
	 * lookup must pass this very constant.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Registers the sync message during common setup, before any player joins and a sync can be
	 * sent.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CreeperhellMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players are skipped, so they have no variables and any ifPresent on them does
			// nothing.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("creeperhell", "player_variables"), new PlayerVariablesProvider());
		}

		// A new client-side player starts from the defaults, so the server sends its values again
		// whenever the client builds one: on login, on respawn and on a dimension change.
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			sync(event.getEntity());
		}

		private static void sync(Player player) {
			// ifPresent skips a player without the capability; the send itself happens only for a
			// ServerPlayer.
			player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.syncPlayerVariables(player));
		}

		/**
		 * The infection is carried over when the player comes back from the End, and starts again
		 * from 0 after a death.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original has already been removed; reviving it lets its capability be read
			// again, else the orElse fallback below would give a fresh object and the value would
			// be lost.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If the new player lacked the capability, the copy would land in this throwaway
			// object and vanish.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			if (!event.isWasDeath())
				clone.infection_per_player = original.infection_per_player;
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional wraps the very object that serializeNBT and deserializeNBT use, so
		 * changes made through the capability are what gets saved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			// Saved under the key infection_per_player; deserializeNBT reads the same key, so
			// renaming one side drops saved values.
			nbt.m_128347_("infection_per_player", playerVariables.infection_per_player);
			return nbt;
		}

		@Override
		public void deserializeNBT(Tag tag) {
			// The tag is cast to CompoundTag, matching what serializeNBT writes.
			playerVariables.infection_per_player = ((CompoundTag) tag).m_128459_("infection_per_player");
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at 0 on each new player object, which is also what a player keeps after a death.
		 */
		public double infection_per_player = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only to this one player's client; called with a client-side entity it does
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				CreeperhellMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final double infection_per_player;

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// The value is copied when the message is built, so a later change needs a new
			// message.
			this.infection_per_player = data.infection_per_player;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// One double, read back in the order buffer writes it.
			this.infection_per_player = buffer.readDouble();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.infection_per_player);
		}

		/**
		 * Applied to the local player only on the client, where a message has no sender; a copy
		 * sent to the server is ignored.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// enqueueWork moves this update from the network thread onto the main thread.
				if (context.getSender() == null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.infection_per_player = message.infection_per_player);
			});
			context.setPacketHandled(true);
		}
	}
}
