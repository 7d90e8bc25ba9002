// Stand-in for Minecraft's BlockSetType, not the real class: the family of a button, door or plate
// (which sounds it makes, whether a hand may open it).
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only the name. Minecraft's BlockSetType also carries the sounds and whether a hand opens
 * it.
 */
public record BlockSetType(String f_271253_) {
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
}
