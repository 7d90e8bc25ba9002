/*
 * When the hit entity is a creeper, stores 1 as the double "ExplosionRadius" in its persistent
 * data; any other entity is left unchanged.
 */
package net.mcreator.creeperhell.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Creeper;

public class ChargerProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Creeper) {
			entity.getPersistentData().m_128347_("ExplosionRadius", 1);
		}
	}
}
