/*
 * Handles a scattergun pellet hitting a living entity. The pellet is removed at once on the
 * server, while 2 damage of the creeperhell:scattergunshot type and a hit particle are applied one
 * tick later through the server work queue.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.CreeperhellMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.level.LevelAccessor;

public class ScattergunpelletProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		{
			// The lambda captures the hit entity and the coordinates, so the damage and particles
			// run after the pellet is already gone.
			CreeperhellMod.queueServerWork(1, () -> {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("creeperhell:scattergunshot")))), (float) 2);
				// Snow golems get one particle type, iron golems get none and every other entity
				// gets the other type. Each burst is 5 particles with zero spread.
				if (entity instanceof SnowGolem) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 5, 0, 0, 0, 1);
				} else if (!(entity instanceof IronGolem)) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123801_, x, y, z, 5, 0, 0, 0, 1);
				}
			});
		}
		// Removal happens only on the logical server, and the client-side copy is left alone.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
