package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class Goopdialdisplay3Procedure {
   /**
    * True only when infection progression is exactly 3. Entities without the attribute read 0, and
    * a null entity yields false.
    */
   public static boolean execute(Entity entity) {
      return entity == null ? false : (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_((Attribute)CreeperhellModAttributes.INFECTIONPROGRESSION.get()) ? _livEnt.m_21051_((Attribute)CreeperhellModAttributes.INFECTIONPROGRESSION.get()).m_22115_() : 0.0D) == 3.0D;
   }
}
