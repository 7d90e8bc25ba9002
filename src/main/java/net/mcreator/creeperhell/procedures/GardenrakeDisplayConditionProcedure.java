/*
 * True for a GardenrakeEntity whose DATA_whack is false; null and other types give false, so this
 * check and its twin can both fail.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.GardenrakeEntity;
import net.minecraft.world.entity.Entity;

public class GardenrakeDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GardenrakeEntity _datEntB ? _datEntB.m_20088_().m_135370_(GardenrakeEntity.DATA_whack) : false) == false;
	}
}
