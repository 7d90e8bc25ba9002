/*
 * Discards the projectile once it hits a living entity, but only when its level's m_5776_ is
 * false.
 */
package net.mcreator.creeperhell.procedures;

import net.minecraft.world.entity.Entity;

public class PaintballProjectileHitsLivingEntityProcedure {
    public static void execute(Entity immediatesourceentity) {
        if (immediatesourceentity == null)
            return;
        if (!immediatesourceentity.m_9236_().m_5776_())
            immediatesourceentity.m_146870_();
    }
}
