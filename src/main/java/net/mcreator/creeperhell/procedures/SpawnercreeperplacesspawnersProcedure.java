/*
 * Leaves spawn blocks behind once the mob's current target is within reach. It searches for
 * entities around the position, and on finding its target it shows particles and plays a sound. It
 * then fills the four side cells of a 3x3 square with the mod's spawn block. The center and four
 * corners get either that block or a deactivated spawner, chosen by the KAIZOMODE game rule.
 * m_146870_ is then called on the mob on the server side; only empty cells are ever changed.
 */
package net.mcreator.creeperhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperhell.init.CreeperhellModBlocks;
import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnercreeperplacesspawnersProcedure {
	/**
	 * If the entity is not a Mob, its target is taken as null. Found entities are never null, so
	 * in that case nothing happens at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The zero-size box at the center grows by 2.5 in every direction, giving a 5x5x5
			// search region. Results are sorted nearest first by squared distance, though only the
			// target can match.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only react to the current target, and never to creative-mode players
				if (!(entityiterator instanceof Player _plr && _plr.m_150110_().f_35937_) && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 25, 2, 2, 2, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:splat")), SoundSource.VOICE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:splat")), SoundSource.VOICE, 1, 1, false);
						}
					}
					// The four edge cells always get the active spawn block, whatever the game
					// rule says. For x = 10.7 and z = -3.2, these are columns 11 and 9 at row -4,
					// and column 10 at rows -3 and -5.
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
					// Center and corners get active spawn blocks only in kaizo mode, deactivated spawners otherwise
					if (world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.KAIZOMODE)) {
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), CreeperhellModBlocks.CREEPERSPAWNBLOCK.get().m_49966_(), 3);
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
					} else {
						// This uses the same empty-cell test, so a cell that already holds any
						// block keeps it.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), CreeperhellModBlocks.DEACTIVATEDCREEPERSPAWNER.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), CreeperhellModBlocks.DEACTIVATEDCREEPERSPAWNER.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), CreeperhellModBlocks.DEACTIVATEDCREEPERSPAWNER.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), CreeperhellModBlocks.DEACTIVATEDCREEPERSPAWNER.get().m_49966_(), 3);
						}
						if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), CreeperhellModBlocks.DEACTIVATEDCREEPERSPAWNER.get().m_49966_(), 3);
						}
					}
					// This sits inside the matching branch, so the mob is only touched when its
					// target was found; a client skips the call.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
