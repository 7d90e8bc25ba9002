// Stand-in for Minecraft's LookControl, not the real class: a mob's look control; it turns nothing.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class LookControl {
	private final Mob mob;

	public LookControl(Mob mob) {
		this.mob = mob;
	}
}
