// Stand-in for Minecraft's EntityDataSerializer, not the real class: names the type of a synced value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	/** copy: values here are immutable, so the same one. */
	default T m_7020_(T value) {
		return value;
	}

	/** createAccessor */
	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id, this);
	}
}
