/*
 * For a LivingEntity that has the EVENTTIMER attribute, calls m_22100_(0) on that attribute; null,
 * non-living entities or a missing attribute change nothing.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ForceeventprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(CreeperhellModAttributes.EVENTTIMER.get())) {
			_livingEntity0.m_21051_(CreeperhellModAttributes.EVENTTIMER.get()).m_22100_(0);
		}
	}
}
