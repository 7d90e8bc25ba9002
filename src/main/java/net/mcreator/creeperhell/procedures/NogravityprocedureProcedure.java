package net.mcreator.creeperhell.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Sets the entity's no-gravity flag to the command's gravity argument.
 */
public class NogravityprocedureProcedure {
    public static void execute(Entity entity, boolean gravity) {
        if (entity == null)
            return;
        entity.m_20242_(gravity);
    }
}
