/*
 * Summons eight slasher entities around a point when invoked with a source entity, then plays the
 * mod's slasher sound. They come as four left/right pairs, one pair per quarter turn of the
 * source's yaw, so the group faces forward, backward, left and right relative to where the source
 * looks. Each copies the source's pitch and starts with no motion. Spawning needs a server level,
 * while the sound plays on either side.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SlashertestRightclickedProcedure {

	/**
	 * Returns at once for a null source, because every spawn reads that entity's rotation. On a
	 * client level no entity is spawned and only the local sound runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// Each spawn goes one block above the given point with the summoned spawn reason. The
			// spawn call can yield null, in which case only that entity is skipped and the rest
			// still appear.
			Entity entityToSpawn = CreeperhellModEntities.SLASHERENTITYLEFT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Yaw is written to the entity, its body and its head with the same value so all
				// three agree from the start. Pitch is copied unchanged from the source.
				entityToSpawn.m_146922_(entity.m_146908_());
				entityToSpawn.m_146926_(entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				// Zeroing the motion keeps the new entity at its spawn point instead of carrying
				// an initial velocity.
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = CreeperhellModEntities.SLASHERENTITYRIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(entity.m_146908_());
				entityToSpawn.m_146926_(entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_());
				entityToSpawn.m_5616_(entity.m_146908_());
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = CreeperhellModEntities.SLASHERENTITYLEFT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Subtracting 180 degrees turns this pair to face behind the source; a source at
				// yaw 30 gives this pair yaw -150.
				entityToSpawn.m_146922_(entity.m_146908_() - 180);
				entityToSpawn.m_146926_(entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_() - 180);
				entityToSpawn.m_5616_(entity.m_146908_() - 180);
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = CreeperhellModEntities.SLASHERENTITYRIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(entity.m_146908_() - 180);
				entityToSpawn.m_146926_(entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_() - 180);
				entityToSpawn.m_5616_(entity.m_146908_() - 180);
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = CreeperhellModEntities.SLASHERENTITYLEFT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// This pair and the next take yaw minus 90 and plus 90, the two sides. With yaw 30
				// they get -60 and 120, completing the four quarter turns.
				entityToSpawn.m_146922_(entity.m_146908_() - 90);
				entityToSpawn.m_146926_(entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_() - 90);
				entityToSpawn.m_5616_(entity.m_146908_() - 90);
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = CreeperhellModEntities.SLASHERENTITYRIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(entity.m_146908_() - 90);
				entityToSpawn.m_146926_(entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_() - 90);
				entityToSpawn.m_5616_(entity.m_146908_() - 90);
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = CreeperhellModEntities.SLASHERENTITYLEFT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(entity.m_146908_() + 90);
				entityToSpawn.m_146926_(entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_() + 90);
				entityToSpawn.m_5616_(entity.m_146908_() + 90);
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = CreeperhellModEntities.SLASHERENTITYRIGHT.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(entity.m_146908_() + 90);
				entityToSpawn.m_146926_(entity.m_146909_());
				entityToSpawn.m_5618_(entity.m_146908_() + 90);
				entityToSpawn.m_5616_(entity.m_146908_() + 90);
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
		// A server level plays the sound with no excluded player, so all nearby players hear it. A
		// client level plays it only locally, at volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:slasher")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:slasher")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
