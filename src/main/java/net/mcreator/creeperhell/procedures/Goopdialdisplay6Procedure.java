/*
 * Returns true when an entity's infection count is 6 or above, so the full count of 7 also passes;
 * null entities give false.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.network.CreeperhellModVariables;
import net.minecraft.world.entity.Entity;

public class Goopdialdisplay6Procedure {
   public static boolean execute(Entity entity) {
      return entity == null ? false : (entity.getCapability(CreeperhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreeperhellModVariables.PlayerVariables())).infection_per_player >= 6.0D;
   }
}
