/*
 * Returns true for a living entity with health of at least 15 that is not a primed Fissioncreeper;
 * null gives false, and a non-living entity reads as health -1, so it also gives false.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.FissioncreeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FissioncreeperDisplayCondition1Procedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) >= 15.0F
            && !(entity instanceof FissioncreeperEntity _datEntL ? _datEntL.m_20088_().m_135370_(FissioncreeperEntity.DATA_primed) : false);
      }
   }
}
