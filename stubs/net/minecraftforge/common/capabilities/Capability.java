// Stand-in for Forge's Capability, not the real class: a named kind of data that entities (and other
// providers) can carry. There is one Capability object per type name.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;
	private boolean registered;

	Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public boolean isRegistered() {
		return registered;
	}

	void markRegistered() {
		this.registered = true;
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
