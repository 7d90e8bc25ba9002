/*
 * Returns true only for a GamblecreeperEntity whose DATA_mode reads 1; null and every other entity
 * give false.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.GamblecreeperEntity;
import net.minecraft.world.entity.Entity;

public class GamblercreeperchosedeathProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GamblecreeperEntity _datEntInt ? _datEntInt.m_20088_().m_135370_(GamblecreeperEntity.DATA_mode) : 0) == 1;
	}
}
