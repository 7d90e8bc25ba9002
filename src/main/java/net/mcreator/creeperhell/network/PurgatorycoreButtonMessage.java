/*
 * Carries a button press from the screen to the server as four ints, then runs handleButtonAction
 * for the sender on the main thread. Only button 0 has an effect: it sets the KAIZOMODE game rule
 * on the server level and grants the sending server player every criterion of an advancement.
 */
package net.mcreator.creeperhell.network;

import java.util.function.Supplier;

import net.mcreator.creeperhell.CreeperhellMod;
import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
public class PurgatorycoreButtonMessage {
	private final int buttonID, x, y, z;

	public PurgatorycoreButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads the four ints in the order buffer writes them.
	 */
	public PurgatorycoreButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(PurgatorycoreButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PurgatorycoreButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The position is passed through, but handleButtonAction does not use it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The advance button (0) turns on kaizo mode, as the screen's warning says it will, and awards
	 * creeper_purgatory to the player who entered purgatory.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 fails both checks and does nothing. On the client the level is not a
		// ServerLevel, so this step is skipped there.
		if (buttonID == 0 && entity.m_9236_() instanceof ServerLevel _level)
			_level.m_46469_().m_46170_(CreeperhellModGameRules.KAIZOMODE).m_46246_(true, _level.m_7654_());
		// Only a ServerPlayer holds advancement data to update, so on the client this block is
		// skipped.
		if (buttonID == 0 && entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("creeperhell:creeper_purgatory"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// An advancement already done is left as it is. Otherwise each criterion the progress
			// lists is awarded in turn, which completes it.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, like the other button messages.
		CreeperhellMod.addNetworkMessage(PurgatorycoreButtonMessage.class, PurgatorycoreButtonMessage::buffer, PurgatorycoreButtonMessage::new, PurgatorycoreButtonMessage::handler);
	}
}
