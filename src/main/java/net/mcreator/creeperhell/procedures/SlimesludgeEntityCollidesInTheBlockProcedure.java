/*
 * Slows any entity touching the block unless it is a living entity carrying the mod's tread walker
 * effect. Motion is damped as if stuck in a block, and living entities also get a short slowness
 * effect that is reapplied on every collision.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class SlimesludgeEntityCollidesInTheBlockProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(CreeperhellModMobEffects.TREADWALKER.get()))) {
			// The multiplier keeps a quarter of horizontal movement and a twentieth of vertical
			// movement while in contact.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 0, false, false));
		}
	}
}
