/*
 * Runs the per-tick logic of a spawner block whose state has powered, spawntime and cycle
 * properties. It first sets powered from a level check on the six neighbouring positions. While
 * the passed-in state is powered, it counts spawntime down and picks or alternates the spawn side
 * in cycle. When the count reaches 0 it summons one of four mobs and restarts the count at 300.
 * While unpowered, it resets spawntime to 300 and cycle to 0.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class RedstonecreeperspawnertickProcedure {
	/**
	 * blockstate is the state as it was before this call, so every test below on powered,
	 * spawntime and cycle sees the previous values even after the world has been written; each
	 * change made here only steers behaviour from the next call on.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		final Block initialBlock = Blocks.f_50016_;
		double spawntime = 0;
		String stateKey = "";
		int stateValue = 0;
		BlockPos pos;
		BlockState state;
		// The || chain stops at the first neighbour that passes, and every operand is false when
		// world is not a Level, so such an accessor always takes the else branch and clears
		// powered.
		if (world instanceof Level _lvl2 && _lvl2.m_276867_(BlockPos.m_274561_(x, y + 1, z)) || world instanceof Level _lvl3 && _lvl3.m_276867_(BlockPos.m_274561_(x, y - 1, z))
				|| world instanceof Level _lvl4 && _lvl4.m_276867_(BlockPos.m_274561_(x + 1, y, z)) || world instanceof Level _lvl5 && _lvl5.m_276867_(BlockPos.m_274561_(x - 1, y, z))
				|| world instanceof Level _lvl6 && _lvl6.m_276867_(BlockPos.m_274561_(x, y, z + 1)) || world instanceof Level _lvl7 && _lvl7.m_276867_(BlockPos.m_274561_(x, y, z - 1))) {
			pos = BlockPos.m_274561_(x, y, z);
			state = world.m_8055_(pos);
			stateKey = "powered";
			// The write is skipped when the block has no boolean property named powered.
			if (state.m_60734_().m_49965_().m_61081_(stateKey) instanceof BooleanProperty _booleanProp)
				world.m_7731_(pos, state.m_61124_(_booleanProp, true), 3);
		} else {
			pos = BlockPos.m_274561_(x, y, z);
			state = world.m_8055_(pos);
			stateKey = "powered";
			if (state.m_60734_().m_49965_().m_61081_(stateKey) instanceof BooleanProperty _booleanProp)
				world.m_7731_(pos, state.m_61124_(_booleanProp, false), 3);
		}
		// A missing powered property reads as false, which sends the block to the reset branch at
		// the end.
		if ((((blockstate.m_60734_().m_49965_().m_61081_("powered") instanceof BooleanProperty _getbp4 ? blockstate.m_61143_(_getbp4) : false) == true))) {
			{
				// A missing spawntime reads as -1, giving -2. The decremented value is written
				// only if the property's allowed values contain it. From 0 it yields -1, which an
				// IntegerProperty never holds since its minimum cannot be negative, so nothing is
				// written and the spawn test below fires instead.
				int _value = (blockstate.m_60734_().m_49965_().m_61081_("spawntime") instanceof IntegerProperty _getip37 ? blockstate.m_61143_(_getip37) : -1) - 1;
				pos = BlockPos.m_274561_(x, y, z);
				// State is re-read from the world before each write so that earlier writes in this
				// call are kept; applying a property to a stale copy would undo them.
				state = world.m_8055_(pos);
				stateKey = "spawntime";
				if (state.m_60734_().m_49965_().m_61081_(stateKey) instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(pos, state.m_61124_(_integerProp, _value), 3);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 0.5, z + 0.5, 5, 0.1, 0.1, 0.1, 0);
			// cycle 1 spawns above the block, cycle 2 below; 0 picks a free side
			if (((blockstate.m_60734_().m_49965_().m_61081_("cycle") instanceof IntegerProperty _getip45 ? blockstate.m_61143_(_getip45) : -1) == 0)) {
				// With cycle 0 the two blocks above are tested first, so the upper side wins when
				// both columns match initialBlock; the chosen cycle only takes effect on a later
				// call, since the spawn test below reads the passed-in state.
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == initialBlock && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == initialBlock) {
					stateValue = 1;
					pos = BlockPos.m_274561_(x, y, z);
					state = world.m_8055_(pos);
					stateKey = "cycle";
					if (state.m_60734_().m_49965_().m_61081_(stateKey) instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(stateValue))
						world.m_7731_(pos, state.m_61124_(_integerProp, stateValue), 3);
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == initialBlock && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == initialBlock) {
					stateValue = 2;
					pos = BlockPos.m_274561_(x, y, z);
					state = world.m_8055_(pos);
					stateKey = "cycle";
					if (state.m_60734_().m_49965_().m_61081_(stateKey) instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(stateValue))
						world.m_7731_(pos, state.m_61124_(_integerProp, stateValue), 3);
				} else {
					// When neither two-block column matches initialBlock, two power-4 explosions
					// go off just above and just below the block, and only when the level is not
					// client-side.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y + 1, z, (float) 4, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y - 1, z, (float) 4, Level.ExplosionInteraction.BLOCK);
				}
			}
			// Spawning needs the passed-in spawntime to be exactly 0, one call after the decrement
			// wrote 0. Example: spawntime 2 writes 1, the next call writes 0, and the call after
			// that spawns and resets to 300.
			if (((blockstate.m_60734_().m_49965_().m_61081_("spawntime") instanceof IntegerProperty _getip82 ? blockstate.m_61143_(_getip82) : -1) == 0)) {
				// The chosen side is checked again at spawn time: if the column above no longer
				// matches initialBlock, control falls through to the cycle 2 test and then to the
				// explosions.
				if ((blockstate.m_60734_().m_49965_().m_61081_("cycle") instanceof IntegerProperty _getip86 ? blockstate.m_61143_(_getip86) : -1) == 1
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == initialBlock && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == initialBlock) {
					// Each roll draws from 1 to 100 with a freshly created random source. About
					// 90% of spawns are CREEPERSPAWNER. The other 10% split into roughly 5%
					// CLASSICCREEPER_2, 2.5% PINKCREEPER and 2.5% BOMBRUSHINGCREEPER.
					if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 90) {
						if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
								if (world instanceof ServerLevel _level) {
									// The mob is placed at y+1 with its velocity zeroed, and a
									// null spawn result is skipped.
									Entity entityToSpawn = CreeperhellModEntities.PINKCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = CreeperhellModEntities.BOMBRUSHINGCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.CLASSICCREEPER_2.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CreeperhellModEntities.CREEPERSPAWNER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y + 1, z + 0.5, 10, 0, 1, 0, 1);
					// After an upward spawn, cycle switches to 2 only if the column below matches
					// initialBlock, so spawns alternate sides while both are open and stay above
					// otherwise.
					if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == initialBlock && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == initialBlock) {
						stateValue = 2;
						pos = BlockPos.m_274561_(x, y, z);
						state = world.m_8055_(pos);
						stateKey = "cycle";
						if (state.m_60734_().m_49965_().m_61081_(stateKey) instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(stateValue))
							world.m_7731_(pos, state.m_61124_(_integerProp, stateValue), 3);
					}
				} else if ((blockstate.m_60734_().m_49965_().m_61081_("cycle") instanceof IntegerProperty _getip121 ? blockstate.m_61143_(_getip121) : -1) == 2
						&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == initialBlock && (world.m_8055_(BlockPos.m_274561_(x, y - 2, z))).m_60734_() == initialBlock) {
					// These are the same odds as the upward branch, with the mobs placed at y-2 so
					// that the two cells beneath the block hold them.
					if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 90) {
						if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = CreeperhellModEntities.PINKCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y - 2, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							} else {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = CreeperhellModEntities.BOMBRUSHINGCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y - 2, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.CLASSICCREEPER_2.get().m_262496_(_level, BlockPos.m_274561_(x, y - 2, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CreeperhellModEntities.CREEPERSPAWNER.get().m_262496_(_level, BlockPos.m_274561_(x, y - 2, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					// After a downward spawn, cycle switches back to 1 only if the column above
					// matches initialBlock.
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == initialBlock && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == initialBlock) {
						stateValue = 1;
						pos = BlockPos.m_274561_(x, y, z);
						state = world.m_8055_(pos);
						stateKey = "cycle";
						if (state.m_60734_().m_49965_().m_61081_(stateKey) instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(stateValue))
							world.m_7731_(pos, state.m_61124_(_integerProp, stateValue), 3);
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x + 0.5, y - 2, z + 0.5, 10, 0, 1, 0, 1);
				} else {
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y + 1, z, (float) 4, Level.ExplosionInteraction.BLOCK);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y - 1, z, (float) 4, Level.ExplosionInteraction.BLOCK);
				}
				// Reached after every spawn or explosion. 300 is written only if the spawntime
				// range includes it; otherwise spawntime stays at 0 and the spawn test passes
				// again on the next call.
				stateValue = 300;
				pos = BlockPos.m_274561_(x, y, z);
				state = world.m_8055_(pos);
				stateKey = "spawntime";
				if (state.m_60734_().m_49965_().m_61081_(stateKey) instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(stateValue))
					world.m_7731_(pos, state.m_61124_(_integerProp, stateValue), 3);
			}
		} else {
			// While unpowered, the countdown and side choice are reset, so the next powered period
			// starts from 300 and picks a side afresh through the cycle 0 path.
			stateValue = 300;
			pos = BlockPos.m_274561_(x, y, z);
			state = world.m_8055_(pos);
			stateKey = "spawntime";
			if (state.m_60734_().m_49965_().m_61081_(stateKey) instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(stateValue))
				world.m_7731_(pos, state.m_61124_(_integerProp, stateValue), 3);
			stateValue = 0;
			pos = BlockPos.m_274561_(x, y, z);
			state = world.m_8055_(pos);
			stateKey = "cycle";
			if (state.m_60734_().m_49965_().m_61081_(stateKey) instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(stateValue))
				world.m_7731_(pos, state.m_61124_(_integerProp, stateValue), 3);
		}
	}
}
