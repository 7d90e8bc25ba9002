/*
 * Returns true only when the entity is a BombrushingcreeperEntity whose DATA_ignited flag is true.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.BombrushingcreeperEntity;
import net.minecraft.world.entity.Entity;

public class BombrushingcreeperDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false.
		if (entity == null)
			return false;
		return (entity instanceof BombrushingcreeperEntity _datEntGetBool
				&& _datEntGetBool.m_20088_().m_135370_(BombrushingcreeperEntity.DATA_ignited) ? true : false) == true;
	}
}
