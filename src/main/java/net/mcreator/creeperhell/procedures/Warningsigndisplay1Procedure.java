package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Warningsigndisplay1Procedure {
	/**
	 * True when the infection progression attribute is 5 or more; an entity without the attribute
	 * counts as 0, so it never shows.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(CreeperhellModAttributes.INFECTIONPROGRESSION.get())
				? _livingEntity0.m_21051_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()).m_22115_()
				: 0) >= 5;
	}
}
