/*
 * Returns true only when the entity is a GamblecreeperEntity whose DATA_mode value is 3; null or
 * any other entity gives false.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.GamblecreeperEntity;
import net.minecraft.world.entity.Entity;

public class HahayourebrokenowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GamblecreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(GamblecreeperEntity.DATA_mode) : 0) == 3;
	}
}
