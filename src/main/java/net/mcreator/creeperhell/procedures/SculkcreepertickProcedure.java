/*
 * Per-tick check for the sculk creeper. When the mob it is targeting comes within 1.5 blocks of
 * (x, y, z), the creeper removes itself and marks the spot with sound, particles and blocks. Under
 * the KAIZOMODE game rule it plays the creeperhell:thewardenappears sound and spawns an entity of
 * type EntityType.f_217015_ two blocks above. Otherwise it plays the sculk sensor clicking sound
 * and spawns nothing. Creative players are never treated as triggers.
 */
package net.mcreator.creeperhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkcreepertickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the centre, inflated by 1.5, gives a 3x3x3 search area. The list
			// also holds the creeper itself and is sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Creative players never trigger the burst, even when they are the creeper's
				// target.
				if ((entityiterator instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
					continue;
				// The target can match at most one listed entity, and after removal on the server
				// the alive check fails, so the effects below run at most once per call there.
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) && entity.m_6084_()) {
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// The KAIZOMODE game rule is read at trigger time, so toggling it changes the
					// next burst without any respawn.
					if (world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.KAIZOMODE)) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:thewardenappears")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:thewardenappears")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 25, 1, 1, 1, 0);
						if (world instanceof ServerLevel _level) {
							// The spawn goes to the block containing (x, y + 2, z), and the
							// spawned entity's motion is zeroed so it starts still. A null result
							// skips that step.
							Entity entityToSpawn = EntityType.f_217015_.m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					} else {
						// Both branches show the same 25-particle burst with a spread of 1 on each
						// axis.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_sensor.clicking")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 25, 1, 1, 1, 0);
					}
					// Fill the empty blocks around the spot with sculk blocks
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_220855_.m_49966_(), 3);
					// Each position is floored to its block, so x = 10.7 yields blocks 10, 11 and
					// 9 for x, x + 1 and x - 1. Only air is replaced, and flag 3 updates
					// neighbours and notifies clients.
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_220855_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_220855_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_220855_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_220855_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_220855_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_220855_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_220855_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_220855_.m_49966_(), 3);
					// The layer above uses other blocks, f_220857_ straight above the centre and
					// f_220858_ on its four side neighbours. The diagonals of that layer are left
					// untouched.
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_220857_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_220858_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_220858_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Blocks.f_220858_.m_49966_(), 3);
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == Blocks.f_50016_)
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_220858_.m_49966_(), 3);
				}
			}
		}
	}
}
