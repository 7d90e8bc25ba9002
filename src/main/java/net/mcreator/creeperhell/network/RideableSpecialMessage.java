/*
 * Carries the rideable special key from client to server as two ints, then on the main thread
 * hands the sending player to the press or release procedure picked by type. The common-setup
 * listener wires the encoder, the decoding constructor and the handler into the mod's channel.
 */
package net.mcreator.creeperhell.network;

import java.util.function.Supplier;

import net.mcreator.creeperhell.CreeperhellMod;
import net.mcreator.creeperhell.procedures.RideablespecialpressProcedure;
import net.mcreator.creeperhell.procedures.RideablespecialreleaseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The rideable special key: type 0 is the press, type 1 the release with how long the key was
 * held in milliseconds.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RideableSpecialMessage {
	int type, pressedms;

	public RideableSpecialMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoder: must read the fields in the order buffer writes them, type first and pressedms
	 * second, or the two values swap.
	 */
	public RideableSpecialMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RideableSpecialMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * enqueueWork defers the procedures to the main server thread instead of the network thread,
	 * and the packet is marked handled at once.
	 */
	public static void handler(RideableSpecialMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 or 1 does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			RideablespecialpressProcedure.execute(entity);
		if (type == 1)
			RideablespecialreleaseProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreeperhellMod.addNetworkMessage(RideableSpecialMessage.class, RideableSpecialMessage::buffer, RideableSpecialMessage::new, RideableSpecialMessage::handler);
	}
}
