/*
 * Reports whether the entity is a GamblecreeperEntity whose DATA_mode reads 4; null or any other
 * entity gives false.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.GamblecreeperEntity;
import net.minecraft.world.entity.Entity;

public class WOWYOUHITTHEJACKPOTProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GamblecreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(GamblecreeperEntity.DATA_mode) : 0) == 4;
	}
}
