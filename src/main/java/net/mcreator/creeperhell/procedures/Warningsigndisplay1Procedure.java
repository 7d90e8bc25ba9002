package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.network.CreeperhellModVariables;
import net.minecraft.world.entity.Entity;

public class Warningsigndisplay1Procedure {
	/**
	 * True when the player's infection count is 5 or more; an entity without the capability counts
	 * as 0, so it never shows.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(CreeperhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreeperhellModVariables.PlayerVariables())).infection_per_player >= 5;
	}
}
