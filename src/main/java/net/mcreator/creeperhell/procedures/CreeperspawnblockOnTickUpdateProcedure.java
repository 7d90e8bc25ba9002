/*
 * Runs one tick of a spawner block that counts down its spawntime property, picks a vertical spawn
 * direction in its cycle property, and summons creepers into the clear space above or below. The
 * countdown is written to the live block at the position. Every later decision reads the
 * blockstate passed in, so each step acts on the values from before this call's writes. Cycle 0
 * picks a direction, 1 spawns above and 2 spawns below, and each switches to the other side when
 * that side is clear. An unset or blocked direction causes explosions instead. After a spawn the
 * block may be swapped for the deactivated spawner, keeping matching properties, and spawntime is
 * reset to 300.
 */
package net.mcreator.creeperhell.procedures;

import java.util.Map;

import net.mcreator.creeperhell.init.CreeperhellModBlocks;
import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class CreeperspawnblockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		Blocks.f_50016_.m_49966_();
		double type = 0;
		// spawn_time countdown
		{
			// Reads spawntime from the passed-in state, or -1 when the block has no such property,
			// and writes that value minus one. The write is skipped when the property is missing
			// or the new value is outside its allowed set, so the countdown never goes below the
			// lowest value the property accepts.
			int _value = (blockstate.m_60734_().m_49965_().m_61081_("spawntime") instanceof IntegerProperty _getip
					? blockstate.m_61143_((Property<Integer>) _getip)
					: -1) - 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("spawntime") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
		// Five particles at the block's centre with a spread of 0.1 on each axis, sent on every
		// call but only on a server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 0.5), (z + 0.5), 5, 0.1, 0.1, 0.1, 0);
		// Reads the passed-in state, so a cycle written here only takes effect on the next call.
		// For example, with cycle 0 and spawntime 0 passed in, a direction is stored now, but the
		// spawn step below still sees cycle 0 and takes its explosion branch.
		if ((blockstate.m_60734_().m_49965_().m_61081_("cycle") instanceof IntegerProperty _getip
				? blockstate.m_61143_((Property<Integer>) _getip)
				: -1) == 0) {
			// pick a spawn direction when no cycle is set yet
			if ((world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_60734_() == Blocks.f_50016_)) {
				// Upward is preferred: cycle 1 is stored when the two blocks above are clear, and
				// that is checked before the blocks below.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("cycle") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, (y - 2), z)).m_60734_() == Blocks.f_50016_)) {
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("cycle") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			} else {
				// Neither side has two clear blocks, so two strength-4 explosions with BLOCK
				// interaction go off one block above and one block below. The cycle stays 0, so
				// the choice is tried again on later calls.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, (x), (y + 1), (z), (float) (4), Level.ExplosionInteraction.BLOCK);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, (x), (y - 1), (z), (float) (4), Level.ExplosionInteraction.BLOCK);
				}
			}
		}
		// spawn logic (will only fire if internal timer is 0)
		if ((blockstate.m_60734_().m_49965_().m_61081_("spawntime") instanceof IntegerProperty _getip
				? blockstate.m_61143_((Property<Integer>) _getip)
				: -1) == 0) {
			// Fires on the call whose passed-in spawntime is 0. For example, a passed-in 1 writes
			// 0 and does nothing more, and the next call then spawns. The chosen side must still
			// have two clear blocks at spawn time.
			if ((blockstate.m_60734_().m_49965_().m_61081_("cycle") instanceof IntegerProperty _getip
					? blockstate.m_61143_((Property<Integer>) _getip)
					: -1) == 1
					&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
				// Nested rolls of 1 to 100 choose the mob. A first roll of 90 or less gives
				// CREEPERSPAWNER. Above 90, a second roll of 50 or less gives CLASSICCREEPER_2;
				// otherwise a third roll above 50 gives PINKCREEPER and 50 or less gives
				// BOMBRUSHINGCREEPER.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 90) {
					if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
						if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								// Spawned on the first clear block above. The spawn call may
								// return null, which is checked before the entity is used.
								Entity entityToSpawn = CreeperhellModEntities.PINKCREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_((x), y + 1, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
							// Only the PINKCREEPER branch has this extra deactivation roll, on top
							// of the shared one after the particles, so the block may be replaced
							// twice in one call.
							if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 75) {
								BlockPos _bp = BlockPos.m_274561_(x, y, z);
								// Starts from the deactivated block's default state and copies
								// over each property of the current state whose name the new block
								// also has. A value the new property rejects throws and is
								// ignored, leaving that property at its default.
								BlockState _bs = CreeperhellModBlocks.DEACTIVATEDCREEPERSPAWNER.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (property != null && _bs.m_61143_(property) != null) {
										try {
											_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
									}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.BOMBRUSHINGCREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_((x), y + 1, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CreeperhellModEntities.CLASSICCREEPER_2.get()
									.m_262496_(_level, BlockPos.m_274561_((x), y + 1, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CreeperhellModEntities.CREEPERSPAWNER.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				// Ten particles on the spawn column, spread only on the vertical axis, with speed
				// 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y + 1), (z + 0.5), 10, 0, 1, 0, 1);
				// Shared deactivation roll, taken after every upward spawn whichever mob was
				// chosen.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 75) {
					// 75 is equivalent to a 25% chance of deactivating
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = CreeperhellModBlocks.DEACTIVATEDCREEPERSPAWNER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null) {
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				// switch to downward spawning when the space below is clear
				if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x, (y - 2), z)).m_60734_() == Blocks.f_50016_)) {
					// Runs after the possible deactivation, so the cycle write lands on whatever
					// block now stands here and is skipped if that block lacks a cycle property.
					// With both sides clear, the block alternates between above and below on
					// successive spawns.
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("cycle") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			} else if ((blockstate.m_60734_().m_49965_().m_61081_("cycle") instanceof IntegerProperty _getip
					? blockstate.m_61143_((Property<Integer>) _getip)
					: -1) == 2
					&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_
					&& world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50016_) {
				// Same mob rolls as the upward branch, but mobs spawn at y - 2, the lower of the
				// two clear blocks, and there is no extra roll after PINKCREEPER.
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 90) {
					if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
						if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.PINKCREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_((x), y - 2, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = CreeperhellModEntities.BOMBRUSHINGCREEPER.get()
										.m_262496_(_level, BlockPos.m_274561_((x), y - 2, z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_20334_(0, 0, 0);
								}
							}
						}
					} else {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CreeperhellModEntities.CLASSICCREEPER_2.get()
									.m_262496_(_level, BlockPos.m_274561_((x), y - 2, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CreeperhellModEntities.CREEPERSPAWNER.get()
								.m_262496_(_level, BlockPos.m_274561_(x, y - 2, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
				// Switches back to upward spawning when the space above is clear. Unlike in the
				// upward branch, this runs before the deactivation roll.
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_)) {
					int _value = 1;
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("cycle") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, (x + 0.5), (y - 2), (z + 0.5), 10, 0, 1, 0, 1);
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 75) {
					// 75 is equivalent to a 25% chance of deactivating
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = CreeperhellModBlocks.DEACTIVATEDCREEPERSPAWNER.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (property != null && _bs.m_61143_(property) != null) {
							try {
								_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				// Reached when spawntime is due but the passed-in cycle is neither 1 nor 2, or its
				// side is no longer clear. Both neighbours get a strength-4 explosion and no mob
				// spawns.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, (x), (y + 1), (z), (float) (4), Level.ExplosionInteraction.BLOCK);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, (x), (y - 1), (z), (float) (4), Level.ExplosionInteraction.BLOCK);
				}
			}
			// Resets the countdown on the live block after every due tick, including after
			// explosions. If the block was just deactivated, the write applies only if the new
			// block has a spawntime property that accepts 300.
			int _value = 300;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			if (_bs.m_60734_().m_49965_().m_61081_("spawntime") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
	}
}
