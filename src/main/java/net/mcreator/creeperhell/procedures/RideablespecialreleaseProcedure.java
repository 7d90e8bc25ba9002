/*
 * Sets the RIDEABLESPECIALBIND attribute of a living entity that has it to 0 on release, pairing
 * with RideablespecialpressProcedure, which writes 1.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RideablespecialreleaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21204_().m_22171_(CreeperhellModAttributes.RIDEABLESPECIALBIND.get()))
			_livEnt7.m_21051_(CreeperhellModAttributes.RIDEABLESPECIALBIND.get()).m_22100_(0);
	}
}
