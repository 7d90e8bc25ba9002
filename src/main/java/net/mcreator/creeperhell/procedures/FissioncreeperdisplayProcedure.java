/*
 * Returns true when a living entity's health is from 5 up to but not including 10 and it is not
 * primed; with the other two conditions this splits unprimed health into bands at 5, 10 and 15,
 * and below 5 none of them is true.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.FissioncreeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FissioncreeperdisplayProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) >= 5.0F
            && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1.0F) < 10.0F
            && !(entity instanceof FissioncreeperEntity _datEntL ? _datEntL.m_20088_().m_135370_(FissioncreeperEntity.DATA_primed) : false);
      }
   }
}
