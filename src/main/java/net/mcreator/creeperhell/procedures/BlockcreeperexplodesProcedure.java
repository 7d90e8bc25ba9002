/*
 * Checks whether a mob's m_5448_ result is among the entities within 1.5 of the given point. If it
 * is, the code plays a stone-break sound, emits 40 particles, drops a shower of falling blocks
 * above the point and removes the mob. The KAIZOMODE game rule picks the shower: either 200 blocks
 * of two kinds, or 240 common blocks plus 25 more that include the mod's CREEPERORE. Nothing runs
 * for a non-Mob entity, because its side of the check is null and no found entity equals null.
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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockcreeperexplodesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Sorting by distance only orders the loop. Each found entity appears once and must
			// equal the single m_5448_ result, so the effect fires at most once per call.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// A Player whose m_150110_().f_35937_ is true is skipped. The calling mob must
				// also pass m_6084_, and the matched entity must lie inside the box, not merely
				// nearby.
				if ((!(entityiterator instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
						&& ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator && entity.m_6084_()))) {
					// On a level that fails the m_5776_ check, m_5594_ is used with a null first
					// argument; otherwise m_7785_ is used. Both pass the same sound, source and
					// the values 1 and 2.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break")), SoundSource.NEUTRAL, 1, 2, false);
						}
					}
					// The particles and every block spawn below only happen on a ServerLevel, so
					// on other worlds only the sound can play.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 40, 1, 1, 1, 1);
					if (world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.KAIZOMODE)) {
						// One hundred passes of two blocks each give 200 falling blocks in total.
						for (int index0 = 0; index0 < 100; index0++) {
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y + Mth.m_216263_(RandomSource.m_216327_(), 20, 50),
												z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)),
										Blocks.f_50077_.m_49966_());
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y + Mth.m_216263_(RandomSource.m_216327_(), 20, 50),
												z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)),
										Blocks.f_50330_.m_49966_());
						}
					} else {
						// Forty passes of six block kinds give 240 blocks.
						for (int index1 = 0; index1 < 40; index1++) {
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y + Mth.m_216263_(RandomSource.m_216327_(), 20, 50),
												z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)),
										Blocks.f_50493_.m_49966_());
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y + Mth.m_216263_(RandomSource.m_216327_(), 20, 50),
												z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)),
										Blocks.f_50069_.m_49966_());
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y + Mth.m_216263_(RandomSource.m_216327_(), 20, 50),
												z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)),
										Blocks.f_49992_.m_49966_());
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y + Mth.m_216263_(RandomSource.m_216327_(), 20, 50),
												z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)),
										Blocks.f_49999_.m_49966_());
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y + Mth.m_216263_(RandomSource.m_216327_(), 20, 50),
												z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)),
										Blocks.f_49993_.m_49966_());
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y + Mth.m_216263_(RandomSource.m_216327_(), 20, 50),
												z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)),
										Blocks.f_49994_.m_49966_());
						}
						// Five passes of five kinds add 25 more, so this branch spawns 265 blocks
						// in all.
						for (int index2 = 0; index2 < 5; index2++) {
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y + Mth.m_216263_(RandomSource.m_216327_(), 20, 50),
												z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)),
										CreeperhellModBlocks.CREEPERORE.get().m_49966_());
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y + Mth.m_216263_(RandomSource.m_216327_(), 20, 50),
												z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)),
										Blocks.f_50186_.m_49966_());
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y + Mth.m_216263_(RandomSource.m_216327_(), 20, 50),
												z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)),
										Blocks.f_49997_.m_49966_());
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y + Mth.m_216263_(RandomSource.m_216327_(), 20, 50),
												z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)),
										Blocks.f_50174_.m_49966_());
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level,
										BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -25, 25), y + Mth.m_216263_(RandomSource.m_216327_(), 20, 50),
												z + Mth.m_216263_(RandomSource.m_216327_(), -25, 25)),
										Blocks.f_50077_.m_49966_());
						}
					}
					// Removal is guarded by the m_5776_ check on the mob's own level. It runs
					// inside the loop, right after the one matching entity's effects.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
