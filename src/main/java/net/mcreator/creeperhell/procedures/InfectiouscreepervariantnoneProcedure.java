/*
 * Returns true when the synced DATA_variant is 0; any non-null entity of another type also reads
 * as 0 and passes, while null gives false.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.InfectiouscreeperEntity;
import net.minecraft.world.entity.Entity;

public class InfectiouscreepervariantnoneProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof InfectiouscreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(InfectiouscreeperEntity.DATA_variant) : 0) == 0;
	}
}
