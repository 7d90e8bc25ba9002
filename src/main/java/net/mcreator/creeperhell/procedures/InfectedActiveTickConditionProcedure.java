/*
 * Ends the INFECTED effect early for any entity that is not a player with the f_35937_ ability
 * flag and whose INFECTED m_19557_ value is at most 10, then sets TOTALGONER to 1 where that
 * attribute exists.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModAttributes;
import net.mcreator.creeperhell.init.CreeperhellModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class InfectedActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An entity with no INFECTED effect reads as 0 and also passes, so it too gets TOTALGONER
		// set to 1. For example, a value of 11 is left alone, while 10 triggers.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(CreeperhellModMobEffects.INFECTED.get()) : null) != null
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(CreeperhellModMobEffects.INFECTED.get()).m_19557_() : 0)
				: 0) <= 10) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CreeperhellModMobEffects.INFECTED.get());
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(CreeperhellModAttributes.TOTALGONER.get())))
				((LivingEntity) entity).m_21051_(CreeperhellModAttributes.TOTALGONER.get()).m_22100_((double) 1);
		}
	}
}
