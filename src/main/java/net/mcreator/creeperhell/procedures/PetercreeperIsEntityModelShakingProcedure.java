/*
 * Returns true only when the entity is a PetercreeperEntity whose DATA_laughsleft is exactly 1;
 * the values 0 or 2 and above, other entity types and null all give false.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.PetercreeperEntity;
import net.minecraft.world.entity.Entity;

public class PetercreeperIsEntityModelShakingProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof PetercreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(PetercreeperEntity.DATA_laughsleft)
                : 0) == 1;
    }
}
