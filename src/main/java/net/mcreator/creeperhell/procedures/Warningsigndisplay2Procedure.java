package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Warningsigndisplay2Procedure {
	/**
	 * True only for progression above 2 and below 5, so values 3 and 4 fall here, and from 5 up
	 * the first warning sign takes over instead.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(CreeperhellModAttributes.INFECTIONPROGRESSION.get())
				? _livingEntity0.m_21051_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()).m_22115_()
				: 0) > 2 && (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(CreeperhellModAttributes.INFECTIONPROGRESSION.get())
						? _livingEntity1.m_21051_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()).m_22115_()
						: 0) < 5);
	}
}
