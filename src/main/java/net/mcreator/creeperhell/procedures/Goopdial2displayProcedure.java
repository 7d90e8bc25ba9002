package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.network.CreeperhellModVariables;
import net.minecraft.world.entity.Entity;

public class Goopdial2displayProcedure {
   /**
    * True only when the player's infection count is exactly 2. Entities without the capability read
    * 0, and a null entity yields false.
    */
   public static boolean execute(Entity entity) {
      return entity == null ? false : (entity.getCapability(CreeperhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreeperhellModVariables.PlayerVariables())).infection_per_player == 2.0D;
   }
}
