// Stand-in for Minecraft's JumpControl, not the real class: a mob's jump control; it jumps nothing.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class JumpControl {
	private final Mob mob;

	public JumpControl(Mob mob) {
		this.mob = mob;
	}
}
