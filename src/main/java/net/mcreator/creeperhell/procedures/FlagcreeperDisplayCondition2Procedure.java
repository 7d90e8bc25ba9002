/*
 * Returns true only for a Flagcreeper whose DATA_rally flag is set; null or any other kind of
 * entity gives false.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.FlagcreeperEntity;
import net.minecraft.world.entity.Entity;

public class FlagcreeperDisplayCondition2Procedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return (entity instanceof FlagcreeperEntity _datEntL ? _datEntL.m_20088_().m_135370_(FlagcreeperEntity.DATA_rally) : false) == true;
      }
   }
}
