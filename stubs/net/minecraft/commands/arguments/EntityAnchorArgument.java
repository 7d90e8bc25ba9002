// Stand-in for Minecraft's EntityAnchorArgument, not the real class: only its anchors (feet or eyes).
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
