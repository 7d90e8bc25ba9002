/*
 * Acts around a living entity each time it is called, doing two independent things. If the
 * entity's current target is within 1.5 blocks and is not a player whose ability flag f_35937_ is
 * set, it spawns particles, plays a bone-meal sound, scatters configured features chosen by the
 * block under the entity, and then discards the entity. The KAIZOMODE game rule raises the feature
 * counts. Separately, with a 0.1% chance per call, it places a single feature nearby, chosen by
 * the same block-below rules. Every placement is skipped unless the world is a ServerLevel.
 */
package net.mcreator.creeperhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperhell.init.CreeperhellModBlocks;
import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PlantercreeperplacesflowersProcedure {
	/**
	 * x, y, z serves as the search centre, the ground check at y - 1 and the height of every
	 * placement, whose horizontal offsets are random.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only an entity passing m_6084_ continues, so otherwise even the rare random placement
		// below is skipped.
		if (entity.m_6084_()) {
			Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box at the centre by 1.5 gives a 3×3×3 cube. The predicate
			// accepts everything, so the entity itself is in the list too, and sorting by squared
			// distance puts the nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Players with ability flag f_35937_ set are skipped, so they never trigger the
				// burst, even as the target.
				if (!((entityiterator instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
					// Only the entity's current target matches. A non-Mob yields null, which no
					// listed entity equals. Each entity appears once, so the burst below runs at
					// most once per call.
					if ((entity instanceof Mob _mobTgt ? _mobTgt.m_5448_() : null) == entityiterator) {
						// With KAIZOMODE on, the counts are 90, 50, 30 or 10+10+5. The else branch
						// uses 13, 7, 7 or 5+2+3.
						if (world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.KAIZOMODE)) {
							// Server only: 25 particles spread 10 blocks on each axis, with speed
							// 0.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 25, 10, 10, 10, 0);
							// The server side uses the positional call with a null player; the
							// client side plays the sound locally at x, y, z.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.VOICE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.VOICE, 1, 1, false);
								}
							}
							// The block directly beneath picks the feature. f_49992_ or f_49993_
							// gives blastshrub; the mod's ENDCREEPERORE or f_50259_ gives
							// creepercrystal; any of the next four blocks gives blastfungus;
							// anything else gives the three-feature mix.
							if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49992_ || (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49993_) {
								// Each iteration draws fresh offsets of -10 to 10 on x and z at
								// height y, so the 90 attempts land within a 21×21 area.
								for (int index0 = 0; index0 < 90; index0++) {
									if (world instanceof ServerLevel _level)
										_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("creeperhell:blastshrub")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
								}
							} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == CreeperhellModBlocks.ENDCREEPERORE.get() || (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50259_) {
								for (int index1 = 0; index1 < 50; index1++) {
									if (world instanceof ServerLevel _level)
										_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("creeperhell:creepercrystal")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
								}
							} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50134_ || (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50690_
									|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50136_ || (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50699_) {
								for (int index2 = 0; index2 < 30; index2++) {
									if (world instanceof ServerLevel _level)
										_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("creeperhell:blastfungus")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
								}
							} else {
								// Fallback mix in this mode: 10 blastpaeonia, 10 blastpeony and 5
								// everboom, for 25 placements in total.
								for (int index3 = 0; index3 < 10; index3++) {
									if (world instanceof ServerLevel _level)
										_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("creeperhell:blastpaeonia")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
								}
								for (int index4 = 0; index4 < 10; index4++) {
									if (world instanceof ServerLevel _level)
										_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("creeperhell:blastpeony")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
								}
								for (int index5 = 0; index5 < 5; index5++) {
									if (world instanceof ServerLevel _level)
										_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("creeperhell:everboom")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
								}
							}
							// Discarding follows all placements. Later list entries are still
							// visited, but none can match the target again.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						} else {
							// Same particles and sound as with KAIZOMODE; only the feature counts
							// differ.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 25, 10, 10, 10, 0);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.VOICE, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.VOICE, 1, 1, false);
								}
							}
							if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49992_ || (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49993_) {
								// 13 blastshrub attempts here, against 90 with KAIZOMODE.
								for (int index6 = 0; index6 < 13; index6++) {
									if (world instanceof ServerLevel _level)
										_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("creeperhell:blastshrub")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
								}
							} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == CreeperhellModBlocks.ENDCREEPERORE.get() || (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50259_) {
								for (int index7 = 0; index7 < 7; index7++) {
									if (world instanceof ServerLevel _level)
										_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("creeperhell:creepercrystal")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
								}
							} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50134_ || (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50690_
									|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50136_ || (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50699_) {
								for (int index8 = 0; index8 < 7; index8++) {
									if (world instanceof ServerLevel _level)
										_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("creeperhell:blastfungus")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
								}
							} else {
								// Fallback mix without KAIZOMODE: 5 blastpaeonia, 2 blastpeony and
								// 3 everboom, for 10 placements in total.
								for (int index9 = 0; index9 < 5; index9++) {
									if (world instanceof ServerLevel _level)
										_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("creeperhell:blastpaeonia")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
								}
								for (int index10 = 0; index10 < 2; index10++) {
									if (world instanceof ServerLevel _level)
										_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("creeperhell:blastpeony")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
								}
								for (int index11 = 0; index11 < 3; index11++) {
									if (world instanceof ServerLevel _level)
										_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("creeperhell:everboom")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
												BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
								}
							}
							// As in the KAIZOMODE branch, removal comes after the placements.
							if (!entity.m_9236_().m_5776_())
								entity.m_146870_();
						}
					}
				}
			}
			// This runs whether or not a target matched, and even if the entity was just
			// discarded. A roll of 1 to 10000 passes only for 9991 to 10000, which is 10 outcomes
			// in 10000, or 0.1% per call.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10000) > 9990) {
				// One placement by the same block-below rules. Blastshrub and the fallback flowers
				// use a tight -3 to 3 offset, while creepercrystal and blastfungus keep -10 to 10.
				if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49992_ || (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_49993_) {
					if (world instanceof ServerLevel _level)
						_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("creeperhell:blastshrub")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)));
				} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == CreeperhellModBlocks.ENDCREEPERORE.get() || (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50259_) {
					if (world instanceof ServerLevel _level)
						_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("creeperhell:creepercrystal")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
				} else if ((world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50134_ || (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50690_
						|| (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50136_ || (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == Blocks.f_50699_) {
					if (world instanceof ServerLevel _level)
						_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("creeperhell:blastfungus")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)));
				} else {
					// On other ground, KAIZOMODE picks the single flower: blastpeony when on,
					// blastpaeonia when off.
					if (world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.KAIZOMODE)) {
						if (world instanceof ServerLevel _level)
							_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("creeperhell:blastpeony")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)));
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("creeperhell:blastpaeonia")).m_203334_().m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(),
									BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y, z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)));
					}
				}
			}
		}
	}
}
