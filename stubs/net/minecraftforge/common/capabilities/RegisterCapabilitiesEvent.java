// Stand-in for Forge's RegisterCapabilitiesEvent, not the real class: fired on the mod bus at start-up so
// that mods register their capability types.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
		CapabilityManager.<T>get(type.getName()).markRegistered();
	}
}
