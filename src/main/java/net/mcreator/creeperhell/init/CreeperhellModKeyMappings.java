/*
 * Defines two client-side key bindings and turns each press and release into a message. That
 * message is both sent to the server and acted on at once on the client. registerKeyMappings hands
 * both bindings to the game. KeyEventListener calls m_90859_ on both every client tick while
 * f_91080_ of the client instance is null. Each binding keeps its own previous down state and its
 * own press timestamp, so the two never disturb each other's timing.
 */
package net.mcreator.creeperhell.init;

import net.mcreator.creeperhell.CreeperhellMod;
import net.mcreator.creeperhell.network.RideableSpecialMessage;
import net.mcreator.creeperhell.network.RideablejumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreeperhellModKeyMappings {
	/**
	 * This runs on the mod bus when key mappings are collected. A binding left out here would not
	 * receive input or show in the controls list.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RIDEABLEJUMP);
		event.register(RIDEABLE_SPECIAL);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called once per tick for each binding and its result is ignored. The
			// actual messages come from the m_7249_ overrides below.
			if (Minecraft.m_91087_().f_91080_ == null) {
				RIDEABLEJUMP.m_90859_();
				RIDEABLE_SPECIAL.m_90859_();
			}
		}
	}

	/**
	 * Bound to space by default, in the movement category. The override compares the incoming
	 * state with isDownOld so that only changes act. Repeated calls with the same state send
	 * nothing.
	 */
	public static final KeyMapping RIDEABLEJUMP = new KeyMapping("key.creeperhell.rideablejump", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// On the press edge, type 0 is sent with a duration of 0, both to the server and
			// locally for the client's f_91074_. The press time is then stored so the release can
			// measure against it.
			if (this.isDownOld != isDown && isDown) {
				CreeperhellMod.PACKET_HANDLER.sendToServer(new RideablejumpMessage(0, 0));
				RideablejumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				RIDEABLEJUMP_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// On the release edge, dt is the time held in milliseconds. For example, pressed
				// at 1000 and released at 1250 gives 250, sent with type 1. The long difference is
				// cast to int before sending.
				int dt = (int) (System.currentTimeMillis() - RIDEABLEJUMP_LASTPRESS);
				CreeperhellMod.PACKET_HANDLER.sendToServer(new RideablejumpMessage(1, dt));
				RideablejumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// The state is stored after the checks, so the next call compares against this one.
			this.isDownOld = isDown;
		}
	};
	private static long RIDEABLEJUMP_LASTPRESS = 0;
	/**
	 * Uses the same edge logic as RIDEABLEJUMP, bound to R in the misc category, with its own
	 * timestamp in RIDEABLE_SPECIAL_LASTPRESS.
	 */
	public static final KeyMapping RIDEABLE_SPECIAL = new KeyMapping("key.creeperhell.rideable_special", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				CreeperhellMod.PACKET_HANDLER.sendToServer(new RideableSpecialMessage(0, 0));
				RideableSpecialMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				RIDEABLE_SPECIAL_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - RIDEABLE_SPECIAL_LASTPRESS);
				CreeperhellMod.PACKET_HANDLER.sendToServer(new RideableSpecialMessage(1, dt));
				RideableSpecialMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	private static long RIDEABLE_SPECIAL_LASTPRESS = 0;
}
