// Stand-in for Minecraft's MoveControl, not the real class: a mob's movement control; it moves nothing.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	private final Mob mob;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}
}
