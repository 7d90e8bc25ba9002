package net.mcreator.creeperhell.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the entity's no-gravity flag to false, which turns gravity on.
 */
public class NogravityprocedureProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        boolean gravity = false;
        entity.m_20242_(gravity);
    }
}
