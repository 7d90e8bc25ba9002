/*
 * Returns true for a Flagcreeper whose DATA_rally flag is clear, the opposite of the rally-set
 * check; null and non-Flagcreepers give false, so both checks are false for them.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.FlagcreeperEntity;
import net.minecraft.world.entity.Entity;

public class FlagcreeperDisplayConditionProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return (entity instanceof FlagcreeperEntity _datEntL ? _datEntL.m_20088_().m_135370_(FlagcreeperEntity.DATA_rally) : false) == false;
      }
   }
}
