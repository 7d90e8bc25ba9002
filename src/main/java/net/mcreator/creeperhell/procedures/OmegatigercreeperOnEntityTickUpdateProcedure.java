/*
 * On every tick, adds to a living entity a MobEffectInstance of f_19613_ with duration 99999,
 * amplifier 2 and both flags false, when m_5776_ is false, so the effect is renewed long before it
 * could run out.
 */
package net.mcreator.creeperhell.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OmegatigercreeperOnEntityTickUpdateProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        {
            if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
                _living.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 99999, 2, false, false));
        }
    }
}
