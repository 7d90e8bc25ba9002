/*
 * Reacts to a projectile hitting at (x, y, z). It plays a break sound at the projectile's own
 * position, drops Blocks.f_50493_ falling blocks into the empty cells of the layer above the hit,
 * and bursts particles at the hit point. Sound and particles are independent of the block checks,
 * and falling blocks and particles are created only when the world is a ServerLevel.
 */
package net.mcreator.creeperhell.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class DirtballhitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// The sound position comes from immediatesourceentity, so without it nothing at all is
		// done, not even the block or particle steps.
		if (immediatesourceentity == null)
			return;
		{
			// When m_5776_ is false, m_5594_ is used with a BlockPos; otherwise m_7785_ plays at
			// the projectile's raw coordinates. In both cases the position is the projectile's,
			// not the (x, y, z) hit point.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// This and the eight blocks below test the 3x3 ring of cells at y + 1. A hit at (5, 64, 5)
		// checks y = 65 for x and z each in 4..6, nine cells in all.
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_) {
			// A cell is only filled when its block is Blocks.f_50016_, so occupied cells are left
			// unchanged.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50493_.m_49966_());
		}
		if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z)).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + 1), (y + 1), z), Blocks.f_50493_.m_49966_());
		}
		if (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z)).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x - 1), (y + 1), z), Blocks.f_50493_.m_49966_());
		}
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, (y + 1), (z + 1)), Blocks.f_50493_.m_49966_());
		}
		if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, (y + 1), (z - 1)), Blocks.f_50493_.m_49966_());
		}
		if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z + 1))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + 1), (y + 1), (z + 1)), Blocks.f_50493_.m_49966_());
		}
		if (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z + 1))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x - 1), (y + 1), (z + 1)), Blocks.f_50493_.m_49966_());
		}
		if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), (z - 1))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + 1), (y + 1), (z - 1)), Blocks.f_50493_.m_49966_());
		}
		if (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), (z - 1))).m_60734_() == Blocks.f_50016_) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x - 1), (y + 1), (z - 1)), Blocks.f_50493_.m_49966_());
		}
		// 80 particles of ParticleTypes.f_123797_ are sent at the hit point with spread 1 on each
		// axis and speed 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 80, 1, 1, 1, 0);
	}
}
