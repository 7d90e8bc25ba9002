// Stand-in for Forge's IEventBus, not the real class.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers the static @SubscribeEvent methods of a class, or the instance methods of an object. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer);

	/** Hands the event to every listener whose event type it is; true when a listener canceled it. */
	boolean post(Event event);
}
