/*
 * Applies a rocket's impact effect at the block it hit. The rocket's concrete class picks one
 * branch, and any rocket type not matched falls through to a default power-3 explosion.
 * Explosions, falling blocks and arrows are only created on the server side. Each sound is
 * broadcast from the server or, on the client, played as a local sound. After whichever branch
 * runs, the rocket entity is discarded on the server.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.ArmyofonerocketEntity;
import net.mcreator.creeperhell.entity.ArrowburstrocketEntity;
import net.mcreator.creeperhell.entity.DirecthitrocketEntity;
import net.mcreator.creeperhell.entity.MinirocketEntity;
import net.mcreator.creeperhell.entity.SpitfirerocketEntity;
import net.mcreator.creeperhell.entity.WaterrocketEntity;
import net.mcreator.creeperhell.init.CreeperhellModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class RocketProjectileHitsBlockProcedure {
	/**
	 * x, y and z are the impact point used by every effect. A null source entity makes the call do
	 * nothing, so no rocket is discarded either.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// This is the largest blast: power 20 with MOB interaction, which leaves block damage to
		// the mob griefing game rule. The nukeexplode sound follows.
		if (immediatesourceentity instanceof ArmyofonerocketEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Server path: the null player excludes no one, so every nearby client hears
					// it at volume 1 and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:nukeexplode")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// Client path: the sound is heard only by this client, and the final false
					// turns off distance delay.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:nukeexplode")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:nukeexplode")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:nukeexplode")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (immediatesourceentity instanceof SpitfirerocketEntity) {
			// Forty falling blocks of Blocks.f_50083_'s default state are created around the hit.
			// Each is placed at a random offset of -3 to 3 on x and z and 0 to 3 upward, then
			// snapped to a block position, so they land over roughly a 7-by-7 area.
			for (int index0 = 0; index0 < 40; index0++) {
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 3), z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3)),
							Blocks.f_50083_.m_49966_());
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Volume 2 lets the splat be heard farther away than the volume-1 sounds in
					// the other branches.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:spitfiresplat")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:spitfiresplat")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:spitfiresplat")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:spitfiresplat")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// A small power-2 explosion one block above the hit. It uses BLOCK interaction, so
			// block breaking does not depend on the mob griefing rule.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, (y + 1), z, 2, Level.ExplosionInteraction.BLOCK);
			}
		} else if (immediatesourceentity instanceof WaterrocketEntity) {
			// Seven positions are checked: the impact block and its six neighbours. A position is
			// filled with f_49990_ only when its block is Blocks.f_50016_, so other blocks are
			// left alone. Flag 3 updates neighbours and sends the change to clients. These calls
			// go straight to the LevelAccessor, with no server-side check.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_49990_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_49990_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x + 1), y, z), Blocks.f_49990_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_((x - 1), y, z), Blocks.f_49990_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), Blocks.f_49990_.m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), Blocks.f_49990_.m_49966_(), 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:spitfiresplat")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:spitfiresplat")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:spitfiresplat")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:spitfiresplat")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
		} else if (immediatesourceentity instanceof MinirocketEntity) {
			// Power 1 is the smallest blast here. The sounds after it use pitch 2, so
			// robloxexplode plays higher than in the default branch.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:robloxexplode")), SoundSource.NEUTRAL, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:robloxexplode")), SoundSource.NEUTRAL, 1, 2, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:robloxexplode")), SoundSource.NEUTRAL, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:robloxexplode")), SoundSource.NEUTRAL, 1, 2, false);
				}
			}
		} else if (immediatesourceentity instanceof ArrowburstrocketEntity) {
			// Forty arrows are spawned one block above the impact, each with base damage 5 and
			// knockback 1.
			for (int index1 = 0; index1 < 40; index1++) {
				if (world instanceof ServerLevel _level) {
					// The anonymous object only wraps construction, so damage and knockback are
					// set before the arrow is returned as a Projectile.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1);
					_entityToSpawn.m_6034_(x, (y + 1), z);
					// The arrows are fired straight up (0, 1, 0) at speed 1 with inaccuracy 40.
					// That inaccuracy bends each direction a lot, so the arrows scatter outward
					// instead of rising in one column.
					_entityToSpawn.m_6686_(0, 1, 0, 1, 40);
					_level.m_7967_(_entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 2, false);
				}
			}
		} else if (immediatesourceentity instanceof DirecthitrocketEntity) {
			// No explosion in this branch: only one EXPLODEJUNE particle with zero spread and
			// speed, plus the explbomb sound.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(CreeperhellModParticleTypes.EXPLODEJUNE.get(), x, y, z, 1, 0, 0, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:explbomb")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:explbomb")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:explbomb")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:explbomb")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			// Default for any other source entity: a power-3 MOB explosion, with robloxexplode at
			// pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:robloxexplode")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:robloxexplode")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:robloxexplode")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:robloxexplode")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// This runs after every branch. It checks the rocket's own level, so removal happens only
		// on the server.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
