// Stand-in for Minecraft's SynchedEntityData, not the real class: an entity's synced values by accessor
// id. Ids are handed out per entity class, following on from the ids of its superclasses, so a subclass
// never reuses its parent's.
package net.minecraft.network.syncher;

import net.minecraft.world.entity.Entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> LAST_IDS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	/** defineId: the next free id for the class, after every id its superclasses defined. */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		synchronized (LAST_IDS) {
			int id = 0;
			for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
				Integer last = LAST_IDS.get(c);
				if (last != null) {
					id = last + 1;
					break;
				}
			}
			// Ids have no upper bound here, unlike Minecraft, which throws once one passes 254.
			LAST_IDS.put(clazz, id);
			return serializer.m_135021_(id);
		}
	}

	/** define: the first value of an accessor; defining one twice is an error. */
	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		if (values.containsKey(accessor.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + accessor.m_135015_() + "!");
		values.put(accessor.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.m_135015_()))
			throw new IllegalArgumentException("Unknown data " + accessor + " for " + entity);
		return (T) values.get(accessor.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		Object old = m_135370_(accessor);
		if (!Objects.equals(old, value)) {
			values.put(accessor.m_135015_(), value);
			entity.m_7350_(accessor);
		}
	}
}
