/*
 * Turns the area around the entity into spawn blocks on every call. Particles and a sound mark the
 * spot, then each empty cell of the 3x3 square at the given height gets the mod's spawn block.
 * Last, m_146870_ is called on the entity, server side only. The only check is that the entity is
 * not null.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Spawnercreeperplacesspawners2Procedure {
	/**
	 * The coordinates are doubles, and m_274561_ floors them to block cells. So x = 10.7 gives
	 * column 10 for the center and columns 11 and 9 for its neighbours.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 25, 2, 2, 2, 0);
		if (world instanceof Level _level) {
			// The server plays the sound at the block for nearby players with no excluded
			// listener, while a client plays it locally, so either side gives feedback.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:splat")), SoundSource.VOICE, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:splat")), SoundSource.VOICE, 1, 1, false);
			}
		}
		// Fill the 3x3 area around the position with spawn blocks wherever it is empty
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
			// Flag 3 updates neighbours and also sends the change to clients. Cells that already
			// hold a block are left as they are, so repeated calls never overwrite anything.
			world.m_7731_(BlockPos.m_274561_(x, y, z), CreeperhellModBlocks.CREEPERSPAWNBLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), CreeperhellModBlocks.CREEPERSPAWNBLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), CreeperhellModBlocks.CREEPERSPAWNBLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), CreeperhellModBlocks.CREEPERSPAWNBLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), CreeperhellModBlocks.CREEPERSPAWNBLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), CreeperhellModBlocks.CREEPERSPAWNBLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), CreeperhellModBlocks.CREEPERSPAWNBLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), CreeperhellModBlocks.CREEPERSPAWNBLOCK.get().m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), CreeperhellModBlocks.CREEPERSPAWNBLOCK.get().m_49966_(), 3);
		}
		// This reads the entity's own level rather than the passed world, and it runs only after
		// all nine cells have been handled.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
