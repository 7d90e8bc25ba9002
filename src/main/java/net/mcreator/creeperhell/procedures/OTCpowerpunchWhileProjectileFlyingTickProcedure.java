/*
 * On each flying tick of the projectile, queues a task with CreeperhellMod.queueServerWork and the
 * value 5. The task discards the projectile if it is still alive when it runs and m_5776_ is
 * false.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.CreeperhellMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OTCpowerpunchWhileProjectileFlyingTickProcedure {
    public static void execute(LevelAccessor world, Entity immediatesourceentity) {
        if (immediatesourceentity == null)
            return;
        CreeperhellMod.queueServerWork(5, () -> {
            // The m_6084_ check lets a task skip a projectile that an earlier task or a hit has
            // already removed.
            if (immediatesourceentity.m_6084_()) {
                if (!immediatesourceentity.m_9236_().m_5776_())
                    immediatesourceentity.m_146870_();
            }
        });
    }
}
