/*
 * True only when the entity is an InfectiouscreeperEntity whose DATA_variant equals 4.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.InfectiouscreeperEntity;
import net.minecraft.world.entity.Entity;

public class FailedexperimentProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types read 0, so they return false, as does a null entity.
		return (entity instanceof InfectiouscreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(InfectiouscreeperEntity.DATA_variant) : 0) == 4;
	}
}
