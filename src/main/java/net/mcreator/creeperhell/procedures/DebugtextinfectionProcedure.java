/*
 * Builds a label from the entity's infection_per_player followed by " gloop". It reads a fresh
 * PlayerVariables default when the capability is absent and returns an empty string for null.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.network.CreeperhellModVariables;
import net.minecraft.world.entity.Entity;

public class DebugtextinfectionProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ((entity.getCapability(CreeperhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreeperhellModVariables.PlayerVariables())).infection_per_player + " gloop");
	}
}
