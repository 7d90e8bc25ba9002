/*
 * Carries one button press from the screen to the server as four ints: the button id and x, y, z.
 * handler queues handleButtonAction on the main thread with the sending player. registerMessage
 * adds the message type during common setup, before any press can be sent.
 */
package net.mcreator.creeperhell.network;

import java.util.function.Supplier;

import net.mcreator.creeperhell.CreeperhellMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when a button of the screen is pressed; the screen also runs the action at once on the
 * client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepstiaryguiButtonMessage {
	private final int buttonID, x, y, z;

	public CreepstiaryguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads the four ints in the same order buffer writes them; changing one order without the
	 * other would mix up the fields.
	 */
	public CreepstiaryguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(CreepstiaryguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CreepstiaryguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() gives the player who sent the message. The action is deferred to the main
		// thread, not run on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The view button (0) names no procedure in the first commit, so pressing it changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Wires buffer, the reading constructor and handler together as this message's encoder,
		// decoder and handler.
		CreeperhellMod.addNetworkMessage(CreepstiaryguiButtonMessage.class, CreepstiaryguiButtonMessage::buffer, CreepstiaryguiButtonMessage::new, CreepstiaryguiButtonMessage::handler);
	}
}
