/*
 * Returns true when DATA_mode is 0; any non-null entity that is not a GamblecreeperEntity also
 * reads 0 and gives true.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.GamblecreeperEntity;
import net.minecraft.world.entity.Entity;

public class GamblecreeperDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GamblecreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(GamblecreeperEntity.DATA_mode) : 0) == 0;
	}
}
