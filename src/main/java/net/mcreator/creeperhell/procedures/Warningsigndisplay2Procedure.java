package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.network.CreeperhellModVariables;
import net.minecraft.world.entity.Entity;

public class Warningsigndisplay2Procedure {
	/**
	 * True only for an infection count above 2 and below 5, so values 3 and 4 fall here, and from 5 up
	 * the first warning sign takes over instead.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getCapability(CreeperhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreeperhellModVariables.PlayerVariables())).infection_per_player > 2 && (entity.getCapability(CreeperhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreeperhellModVariables.PlayerVariables())).infection_per_player < 5);
	}
}
