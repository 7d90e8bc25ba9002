// Stand-in for Minecraft's Packet, not the real class: a message for the other side, handled by a
// listener of type T.
package net.minecraft.network.protocol;

public interface Packet<T> {
	/** handle */
	void m_5797_(T listener);
}
