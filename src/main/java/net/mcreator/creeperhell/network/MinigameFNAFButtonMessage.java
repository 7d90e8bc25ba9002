package net.mcreator.creeperhell.network;

import java.util.function.Supplier;

import net.mcreator.creeperhell.CreeperhellMod;
import net.mcreator.creeperhell.entity.GamercreeperEntity;
import net.mcreator.creeperhell.procedures.ProvidecreepermodelProcedure;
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
public class MinigameFNAFButtonMessage {
	/**
	 * All four are written and read as ints in this order: ID, x, y, z, 16 bytes in all.
	 */
	private final int buttonID, x, y, z;

	public MinigameFNAFButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public MinigameFNAFButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(MinigameFNAFButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MinigameFNAFButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main thread. On the client the sender passed along is null.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The door buttons A, B and C (0 to 2) close that door on the gamer creeper's game; the cam
	 * buttons 1, 2 and 3 (3 to 5) switch the watched cam, kept in the creeper's persistent data.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Acts only when the procedure's result for x, y, z is a GamercreeperEntity; anything
		// else, null included, does nothing.
		if (ProvidecreepermodelProcedure.execute(entity.m_9236_(), x, y, z) instanceof GamercreeperEntity _gamer) {
			// Any ID below 3, negative ones included, takes the door branch. IDs 3, 4 and 5 give
			// cam 1, 2 and 3; 6 and up would give cam 4 and up.
			if (buttonID < 3)
				_gamer.m_20088_().m_135381_(GamercreeperEntity.DATA_doorclosed, buttonID);
			else
				_gamer.getPersistentData().m_128405_("cam", buttonID - 2);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreeperhellMod.addNetworkMessage(MinigameFNAFButtonMessage.class, MinigameFNAFButtonMessage::buffer, MinigameFNAFButtonMessage::new, MinigameFNAFButtonMessage::handler);
	}
}
