/*
 * Schedules a delayed blast sequence for the given entity. Each step sets off a blast where the
 * entity stands, plays the creeperhell:oldexplosion sound at the passed coordinates, and may then
 * spawn item drops. The KAIZOMODE game rule is read once, when execute is called, and picks one of
 * two chains of work queued through CreeperhellMod.queueServerWork. With the rule on, a power 6
 * blast is followed by four power 2 blasts at random offsets, each queued from inside the step
 * before it so they run strictly in order. With the rule off, a single power 3 blast comes before
 * the drop roll.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.CreeperhellMod;
import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Classiccreeper2EntityDiesProcedure {
	/**
	 * The lambdas capture entity and read its coordinates only when they run, so blasts follow
	 * wherever the entity is at that moment, while sounds and drops use the fixed x, y, z passed
	 * in.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here means nothing is queued, which matters because every later step
		// dereferences entity.
		if (entity == null)
			return;
		// Kaizo mode: a stronger blast followed by a chain of smaller explosions at random offsets
		if (world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.KAIZOMODE)) {
			// First step, queued with delay 20: the main power 6 blast at the entity's position,
			// then the sound at volume 1 and pitch 1.
			CreeperhellMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					// The blast call runs only when m_5776_ is false, while the sound below uses
					// m_5594_ in that case and m_7785_ otherwise, so one of the two sound calls
					// runs whichever way m_5776_ goes.
					if (!_level.m_5776_())
						_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) 6, Level.ExplosionInteraction.MOB);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Queued from inside the first step, so this delay of 20 counts from when that
				// step runs, and the first small blast then waits a further 5.
				CreeperhellMod.queueServerWork(20, () -> {
					CreeperhellMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							// Each axis gets its own draw in [-5, 5), so a blast lands within 5 of
							// the entity on each axis; e.g. draws 2.3, -4.1 and 0.7 around an
							// entity at (100, 64, 200) give a power 2 blast at (102.3, 59.9,
							// 200.7).
							if (!_level.m_5776_())
								_level.m_254849_(null, entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -5, (double) 5),
										entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -5, (double) 5),
										entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -5, (double) 5), (float) 2, Level.ExplosionInteraction.MOB);
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// Pitch is drawn in [0.5, 1.5) for each small blast, so the
								// repeated sounds differ, while the volume stays 1.
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")),
										SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, 1,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
							}
						}
						// Second of the four small blasts, queued only after the first has run.
						CreeperhellMod.queueServerWork(5, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -5, (double) 5),
											entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -5, (double) 5),
											entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -5, (double) 5), (float) 2, Level.ExplosionInteraction.MOB);
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")),
											SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL,
											1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
								}
							}
							CreeperhellMod.queueServerWork(5, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_())
										_level.m_254849_(null, entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -5, (double) 5),
												entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -5, (double) 5),
												entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -5, (double) 5), (float) 2, Level.ExplosionInteraction.MOB);
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, 1,
												(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")),
												SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
									}
								}
								// Fourth and last small blast, after which the drop roll is queued
								// with delay 1.
								CreeperhellMod.queueServerWork(5, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_254849_(null, entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -5, (double) 5),
													entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -5, (double) 5),
													entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), (double) -5, (double) 5), (float) 2,
													Level.ExplosionInteraction.MOB);
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, 1,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")),
													SoundSource.NEUTRAL, 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
										}
									}
									// 25% chance to drop a few items
									CreeperhellMod.queueServerWork(1, () -> {
										// The draw is a double in [1, 100), so only values above
										// 75 pass, about a quarter of the range; e.g. 80.2 passes
										// and 75.0 does not.
										if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 75) {
											// The bound is redrawn and cast to int on every check,
											// which gives 1 or 2 each time: index 0 always passes,
											// index 1 passes only if that check draws 2, and index
											// 2 never passes, so one or two items spawn.
											for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3); index0++) {
												// Spawning needs a ServerLevel; on any other
												// LevelAccessor the loop still runs but adds
												// nothing.
												if (world instanceof ServerLevel _level) {
													// Items are placed at the passed x, y, z, not at the
													// entity's current position.
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42403_));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									});
								});
							});
						});
					});
				});
			});
		} else {
			// Rule-off chain: a power 3 blast and the same sound after delay 20, then the same
			// drop roll after delay 1, with no follow-up blasts.
			CreeperhellMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (float) 3, Level.ExplosionInteraction.MOB);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// 25% chance to drop a few items
				CreeperhellMod.queueServerWork(1, () -> {
					if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 75) {
						// Same redrawn bound as in the kaizo branch, so one or two items spawn
						// when the roll passes.
						for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3); index1++) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42403_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				});
			});
		}
	}
}
