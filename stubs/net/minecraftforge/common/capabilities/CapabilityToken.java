// Stand-in for Forge's CapabilityToken, not the real class: made as an anonymous subclass so that the
// capability's type can be read from its type argument.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	protected final String getType() {
		Type superclass = getClass().getGenericSuperclass();
		if (!(superclass instanceof ParameterizedType parameterized))
			throw new IllegalStateException("A CapabilityToken must be an anonymous subclass with its type argument");
		Type type = parameterized.getActualTypeArguments()[0];
		if (type instanceof ParameterizedType raw)
			type = raw.getRawType();
		return type instanceof Class<?> clazz ? clazz.getName() : type.getTypeName();
	}

	@Override
	public String toString() {
		return "CapabilityToken[" + getType() + "]";
	}
}
