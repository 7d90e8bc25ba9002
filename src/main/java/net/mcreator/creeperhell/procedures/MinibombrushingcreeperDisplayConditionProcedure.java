/*
 * Returns true only for a MinibombrushingcreeperEntity whose DATA_ignited is true; null and every
 * other entity type give false, so non-creeper entities get false from both display checks.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.MinibombrushingcreeperEntity;
import net.minecraft.world.entity.Entity;

public class MinibombrushingcreeperDisplayConditionProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof MinibombrushingcreeperEntity _datEntB ? _datEntB.m_20088_().m_135370_(MinibombrushingcreeperEntity.DATA_ignited)
                : false) == true;
    }
}
