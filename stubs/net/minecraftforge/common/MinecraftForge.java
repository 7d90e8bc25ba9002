// Stand-in for Forge's MinecraftForge, not the real class.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game event bus: ticks, attacks, player events, commands. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
