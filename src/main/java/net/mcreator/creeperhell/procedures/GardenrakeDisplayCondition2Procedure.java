/*
 * True only for a GardenrakeEntity whose DATA_whack is true; null and other entity types give
 * false.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.GardenrakeEntity;
import net.minecraft.world.entity.Entity;

public class GardenrakeDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GardenrakeEntity _datEntB ? _datEntB.m_20088_().m_135370_(GardenrakeEntity.DATA_whack) : false) == true;
	}
}
