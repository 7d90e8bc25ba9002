/*
 * Returns true when the entity is a GamblecreeperEntity whose DATA_mode is 6; a null entity or any
 * other type gives false.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.GamblecreeperEntity;
import net.minecraft.world.entity.Entity;

public class GamblecreeperMORECREEPERSProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GamblecreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(GamblecreeperEntity.DATA_mode) : 0) == 6;
	}
}
