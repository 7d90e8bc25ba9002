/*
 * Returns true only for a Fissioncreeper whose DATA_primed flag is set, with no health check; null
 * or any other entity gives false.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.FissioncreeperEntity;
import net.minecraft.world.entity.Entity;

public class FissioncreeperprimedProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return (entity instanceof FissioncreeperEntity _datEntL ? _datEntL.m_20088_().m_135370_(FissioncreeperEntity.DATA_primed) : false) == true;
      }
   }
}
