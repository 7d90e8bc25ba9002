/*
 * Reports whether the entity is an InfectiouscreeperEntity with DATA_variant 3, the variant
 * InfectProcedure infects with at double rate; null or any other type gives false.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.InfectiouscreeperEntity;
import net.minecraft.world.entity.Entity;

public class InfectiouscreepervariantfangedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof InfectiouscreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(InfectiouscreeperEntity.DATA_variant) : 0) == 3;
	}
}
