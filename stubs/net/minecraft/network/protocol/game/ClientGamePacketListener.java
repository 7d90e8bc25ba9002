// Stand-in for Minecraft's ClientGamePacketListener, not the real class: the client's side of the game
// connection.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
