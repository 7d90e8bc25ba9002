// Stand-in for Minecraft's CompoundTag, not the real class: named values (numbers, booleans as bytes,
// strings, nested compounds) in a map. Reading a missing or mistyped key gives 0, false, "" or an empty
// compound, as the real tag does.
package net.minecraft.nbt;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public CompoundTag() {
	}

	@Override
	public byte m_7060_() {
		return TAG_COMPOUND;
	}

	/** copy: a deep copy. */
	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}

	@Override
	public String m_7916_() {
		StringBuilder builder = new StringBuilder("{");
		values.forEach((key, value) -> {
			if (builder.length() > 1)
				builder.append(',');
			// Numbers print bare and strings are quoted without escaping, so a byte 1 shows as 1,
			// not the game's 1b, and other numbers also lose their suffixes.
			builder.append(key).append(':').append(value instanceof Tag tag ? tag.m_7916_() : value instanceof String ? "\"" + value + "\"" : value);
		});
		return builder.append('}').toString();
	}

	public Set<String> m_128431_() {
		return Collections.unmodifiableSet(values.keySet());
	}

	public int m_128440_() {
		return values.size();
	}

	public boolean m_128456_() {
		return values.isEmpty();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/** contains(key, type): whether the key holds a value of that tag type (99: any number). */
	public boolean m_128425_(String key, int type) {
		Object value = values.get(key);
		if (value == null)
			return false;
		if (type == TAG_ANY_NUMERIC)
			return value instanceof Number;
		return typeOf(value) == type;
	}

	public void m_128473_(String key) {
		values.remove(key);
	}

	public Tag m_128365_(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}

	/** get: the compound or other tag under the key, or null. */
	public Tag m_128423_(String key) {
		// Only nested tags are stored as Tag objects here, so a number or string under the key
		// gives null, unlike the game, which returns its tag.
		return values.get(key) instanceof Tag tag ? tag : null;
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128356_(String key, long value) {
		values.put(key, value);
	}

	public void m_128350_(String key, float value) {
		values.put(key, value);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128362_(String key, UUID value) {
		// Kept as its 36-character string, where the game stores four ints, so m_128403_ and
		// m_128342_ read only this string form.
		values.put(key, value.toString());
	}

	public byte m_128445_(String key) {
		return values.get(key) instanceof Number number ? number.byteValue() : 0;
	}

	public boolean m_128471_(String key) {
		return m_128445_(key) != 0;
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number number ? number.intValue() : 0;
	}

	public long m_128454_(String key) {
		return values.get(key) instanceof Number number ? number.longValue() : 0;
	}

	public float m_128457_(String key) {
		return values.get(key) instanceof Number number ? number.floatValue() : 0;
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	public String m_128461_(String key) {
		Object value = values.get(key);
		return value instanceof String string ? string : "";
	}

	public boolean m_128403_(String key) {
		return values.get(key) instanceof String string && string.length() == 36;
	}

	public UUID m_128342_(String key) {
		return UUID.fromString(m_128461_(key));
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	private static int typeOf(Object value) {
		if (value instanceof Tag tag)
			return tag.m_7060_();
		if (value instanceof Byte)
			return TAG_BYTE;
		if (value instanceof Integer)
			return TAG_INT;
		if (value instanceof Long)
			return TAG_LONG;
		if (value instanceof Float)
			return TAG_FLOAT;
		if (value instanceof Double)
			return TAG_DOUBLE;
		if (value instanceof String)
			return TAG_STRING;
		return 0;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && values.equals(other.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return m_7916_();
	}
}
