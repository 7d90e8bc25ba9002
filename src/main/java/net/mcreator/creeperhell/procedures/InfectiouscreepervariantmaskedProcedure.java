/*
 * Returns true only when the entity is an InfectiouscreeperEntity whose synced DATA_variant equals
 * 1; null or other entity types give false.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.InfectiouscreeperEntity;
import net.minecraft.world.entity.Entity;

public class InfectiouscreepervariantmaskedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof InfectiouscreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(InfectiouscreeperEntity.DATA_variant) : 0) == 1;
	}
}
