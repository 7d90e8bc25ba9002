/*
 * Returns true for a non-null entity that is either not a BombrushingcreeperEntity or has
 * DATA_ignited false.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.BombrushingcreeperEntity;
import net.minecraft.world.entity.Entity;

public class Bombrushingdisplaycondition2Procedure {
	public static boolean execute(Entity entity) {
		// Null also yields false, so null is the one input on which this and the ignited check
		// agree.
		if (entity == null)
			return false;
		return (entity instanceof BombrushingcreeperEntity _datEntGetBool
				&& _datEntGetBool.m_20088_().m_135370_(BombrushingcreeperEntity.DATA_ignited) ? true : false) == false;
	}
}
