/*
 * Handles a projectile hit by removing the hitting projectile on the server and sending particles
 * and an explosion sound at the impact point. It then fires 40 MinelayershotEntity shots upward
 * from one block above that point, each owned by the original shooter.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.MinelayershotEntity;
import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CreeperballentityhitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity, Entity sourceentity) {
		if (immediatesourceentity == null || sourceentity == null)
			return;
		// Only the server side removes the projectile; the rest of the method still runs with the
		// passed coordinates.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		// Sends 40 particles with a spread of 1 on each axis and speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 40, 1, 1, 1, 0);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:explbomb")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:explbomb")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		for (int index0 = 0; index0 < 40; index0++) {
			if (world instanceof ServerLevel _level) {
				// A one-use anonymous helper that builds a single shot with sourceentity as owner,
				// damage 5, knockback 1 and the last flag set to true.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						Entity entityToSpawn = new MinelayershotEntity(CreeperhellModEntities.MINELAYERSHOT.get(), level);
						((Projectile) entityToSpawn).m_5602_(shooter);
						((MinelayershotEntity) entityToSpawn).m_36781_(damage);
						((MinelayershotEntity) entityToSpawn).m_36735_(knockback);
						((MinelayershotEntity) entityToSpawn).m_20225_(true);
						return (Projectile) entityToSpawn;
					}
				}.getArrow(_level, sourceentity, (float) 5, 1);
				_entityToSpawn.m_6034_(x, (y + 1), z);
				// Every shot receives the same direction (0, 1, 0) and the same arguments 1 and
				// 20.
				_entityToSpawn.m_6686_(0, 1, 0, (float) 1, 20);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
