/*
 * Same test as FailedexperimentProcedure: true only for an InfectiouscreeperEntity whose
 * DATA_variant is 4.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.InfectiouscreeperEntity;
import net.minecraft.world.entity.Entity;

public class FailedexperimentvariantProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-matching entity types fall back to 0 and so return false; a null entity also returns
		// false.
		return (entity instanceof InfectiouscreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(InfectiouscreeperEntity.DATA_variant) : 0) == 4;
	}
}
