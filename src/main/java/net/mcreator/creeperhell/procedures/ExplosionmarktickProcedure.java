/*
 * Per-tick handler for an explosion mark that counts down and then detonates. Each call first
 * emits a fixed cloud of f_123745_ particles around x, y, z. If DATA_timer has dropped below 0, it
 * explodes at the entity's own position and removes the entity. Otherwise it plays the
 * creeperhell:targeting sound and lowers DATA_timer by 1. The particles use the x, y, z arguments,
 * while the explosion uses the entity's current coordinates.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.ExplosionmarkEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ExplosionmarktickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are sent only on a ServerLevel, one per call with zero spread and speed. Each
		// of the three layers (y, y + 1, y - 1) uses 13 points: the centre plus the four diagonal
		// corners at offsets 1, 2 and 3, such as (x + 2, z - 2). That gives 39 particles per tick.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x + 1), y, (z + 1), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x - 1), y, (z + 1), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x - 1), y, (z - 1), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x + 1), y, (z - 1), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x + 2), y, (z + 2), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x + 2), y, (z - 2), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x - 2), y, (z - 2), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x - 2), y, (z + 2), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x + 3), y, (z + 3), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x + 3), y, (z - 3), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x - 3), y, (z - 3), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x - 3), y, (z + 3), 1, 0, 0, 0, 0);
		// Same 13-point pattern, one block higher.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, (y + 1), z, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x + 1), (y + 1), (z + 1), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x - 1), (y + 1), (z + 1), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x - 1), (y + 1), (z - 1), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x + 1), (y + 1), (z - 1), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x + 2), (y + 1), (z + 2), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x + 2), (y + 1), (z - 2), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x - 2), (y + 1), (z - 2), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x - 2), (y + 1), (z + 2), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x + 3), (y + 1), (z + 3), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x + 3), (y + 1), (z - 3), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x - 3), (y + 1), (z - 3), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x - 3), (y + 1), (z + 3), 1, 0, 0, 0, 0);
		// Same pattern, one block lower.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, x, (y - 1), z, 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x + 1), (y - 1), (z + 1), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x - 1), (y - 1), (z + 1), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x - 1), (y - 1), (z - 1), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x + 1), (y - 1), (z - 1), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x + 2), (y - 1), (z + 2), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x + 2), (y - 1), (z - 2), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x - 2), (y - 1), (z - 2), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x - 2), (y - 1), (z + 2), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x + 3), (y - 1), (z + 3), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x + 3), (y - 1), (z - 3), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x - 3), (y - 1), (z - 3), 1, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123745_, (x - 3), (y - 1), (z + 3), 1, 0, 0, 0, 0);
		// An entity that is not an ExplosionmarkEntity reads the timer as 0, which never passes
		// the below-zero test, and the decrement below is skipped for it. Such an entity takes the
		// sound branch on every tick and never explodes. For a mark whose timer starts at 2, the
		// ticks read 2, 1 and 0 and decrement it to -1, and the fourth tick explodes; a start
		// value of N detonates on tick N + 2.
		if ((entity instanceof ExplosionmarkEntity _datEntI ? _datEntI.m_20088_().m_135370_(ExplosionmarkEntity.DATA_timer) : 0) < 0) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Power 3 with MOB interaction and no source entity, centred on the entity's
					// coordinates rather than on x, y, z.
					_level.m_254849_(null, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 3, Level.ExplosionInteraction.MOB);
				}
			}
			// Removal follows the explosion and is skipped where the entity's level reports
			// m_5776_ as true.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Where m_5776_ is false, the sound goes through m_5594_ at the block position
					// with a null player; otherwise m_7785_ gets the raw coordinates. Both calls
					// use volume 1 and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:targeting")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:targeting")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The timer is read again and written back one lower. This runs after the sound, so
			// the sound also plays on the tick that brings the timer to -1.
			if (entity instanceof ExplosionmarkEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(ExplosionmarkEntity.DATA_timer, (entity instanceof ExplosionmarkEntity _datEntI ? _datEntI.m_20088_().m_135370_(ExplosionmarkEntity.DATA_timer) : 0) - 1);
		}
	}
}
