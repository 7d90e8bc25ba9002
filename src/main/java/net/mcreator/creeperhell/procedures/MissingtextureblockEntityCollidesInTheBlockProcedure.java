/*
 * Applies an effect to a living entity colliding with the block, but only when the KAIZOMODE game
 * rule is on and the entity does not have the TREADWALKER effect.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.mcreator.creeperhell.init.CreeperhellModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MissingtextureblockEntityCollidesInTheBlockProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // An entity with TREADWALKER lands in the empty branch and nothing happens. A non-living
        // entity fails this test and reaches the rule check, but then gets no effect because it is
        // not a LivingEntity.
        if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CreeperhellModMobEffects.TREADWALKER.get())))) {
        } else {
            if (world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.KAIZOMODE)) {
                {
                    // The effect lasts 100 ticks with amplifier 2 and both flags false, and is
                    // applied only when m_5776_ is false.
                    if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
                        _living.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 2, false, false));
                }
            }
        }
    }
}
