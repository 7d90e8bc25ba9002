/*
 * Schedules a run of delayed explosions and sounds around an entity, followed by a drop of item
 * entities. The value of the KAIZOMODE game rule picks one of two timelines: five parallel chains
 * of ten explosions each, or a single chain of nine. Every step is a lambda passed to
 * CreeperhellMod.queueServerWork. Each nested step is queued only when its parent runs, so delays
 * add up along a chain, and the drop is timed to land just after the last blast. Explosion centres
 * are read from the entity when each step runs, while sounds and drops use the x, y, z passed to
 * the call.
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
import net.minecraft.world.level.Level.ExplosionInteraction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so a scheduled step can use only
 * what its lambda captured.
 */
public class RubydungcreeperdiesProcedure {
	/**
	 * Returns as soon as the work is queued; nothing changes in the world during this call itself.
	 * Every lambda captures world, x, y, z and entity, so the same references are still in use
	 * when the final drop step runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is queued, because every explosion step
		// reads its coordinates from entity.
		if (entity == null)
			return;
		// The rule is read once, here, so changing KAIZOMODE after this call does not alter a
		// timeline that is already queued.
		if (world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.KAIZOMODE)) {
			// Five overlapping chains of ten delayed explosions around the entity
			for (int index0 = 0; index0 < 5; index0++) {
				// All five iterations queue with the same delay of 20 and nothing else, so the
				// five chains run in lockstep. At each delay, five blasts go off, each at its own
				// random offset around the same entity.
				CreeperhellMod.queueServerWork(20, () -> {
					// The world is tested against Level inside the lambda rather than before
					// queuing. With an accessor that is not a Level, a step does nothing but queue
					// the next one, so the timeline still runs through to the drop.
					if (world instanceof Level _level) {
						// Blocks are exploded only on the branch where m_5776_ returns false. When
						// it returns true, the step skips the blast but still reaches the sound
						// code below.
						if (!_level.m_5776_()) {
							// The centre is the entity's position at run time plus one offset per
							// axis, drawn from RandomSource.m_216327_() with bounds -5 and 5. If
							// the entity moves between steps, later blasts follow it rather than
							// the spot where execute was called. Only this opening blast of each
							// chain uses strength 3.
							_level.m_254849_(null, entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
									entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), (float) 3, ExplosionInteraction.MOB);
						}
					}
					// A second instanceof test guards the sound on its own. It runs after the
					// explosion in the same step, so each blast and its sound share a delay.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The sound is played at the BlockPos built from the call's x, y, z
							// with a null first argument, not at the blast centre. Volume is fixed
							// at 1 and pitch is drawn with bounds 0.5 and 1.5, so pitch varies
							// between blasts.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
						} else {
							// When m_5776_ is true, m_7785_ takes the raw doubles and a trailing
							// false instead of a BlockPos. The sound event is looked up in
							// ForgeRegistries by the creeperhell:oldexplosion key on every step
							// rather than kept in a variable.
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
						}
					}
					// This is queued from inside the previous step, so it runs 5 after it. The
					// second blast of each chain lands at 20 + 5 = 25 counted from the call.
					CreeperhellMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// From this link on, the strength is 2.
								_level.m_254849_(null, entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
										entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), (float) 2, ExplosionInteraction.MOB);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
							}
						}
						// Third link, at 30. Every link repeats the same three actions: blast,
						// sound, then queue the next. To lengthen or shorten a chain, add or
						// remove a whole link and move the drop delay at the end of this branch by
						// 5 for each link.
						CreeperhellMod.queueServerWork(5, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null, entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
											entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), (float) 2, ExplosionInteraction.MOB);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
								}
							}
							CreeperhellMod.queueServerWork(5, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_254849_(null, entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
												entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), (float) 2, ExplosionInteraction.MOB);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
												(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
												(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
									}
								}
								// Fifth link, at 20 + 4 × 5 = 40. With five chains in lockstep,
								// this delay again brings five blasts, each centred on its own
								// random offset.
								CreeperhellMod.queueServerWork(5, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_254849_(null, entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
													entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), (float) 2, ExplosionInteraction.MOB);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
										}
									}
									CreeperhellMod.queueServerWork(5, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_254849_(null, entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
														entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), (float) 2, ExplosionInteraction.MOB);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
														(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
														(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
											}
										}
										// Eighth link, at 55; the same blast and sound pair as
										// every other link.
										CreeperhellMod.queueServerWork(5, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_254849_(null, entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
															entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), (float) 2, ExplosionInteraction.MOB);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
															(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
															(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
												}
											}
											CreeperhellMod.queueServerWork(5, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_254849_(null, entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
																entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), (float) 2, ExplosionInteraction.MOB);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
																(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
																(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
													}
												}
												// Tenth and last link, at 20 + 9 × 5 = 65. It queues
												// nothing further, which is why the drop below is
												// timed from the call rather than chained.
												CreeperhellMod.queueServerWork(5, () -> {
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_254849_(null, entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
																	entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
																	entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), (float) 2, ExplosionInteraction.MOB);
														}
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
																	(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
																	(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
														}
													}
												});
											});
										});
									});
								});
							});
						});
					});
				});
			}
			// Drop the rewards once the explosions are over
			CreeperhellMod.queueServerWork(66, () -> {
				// The drop task is queued once, straight from execute and not per chain, so its 66
				// counts from the call and lands one after the last blast at 65. If the chain
				// length or the step delay changes without updating 66, items spawn before the
				// blasts end. The loop bound is a draw placed in the for condition, so it is drawn
				// again on every test and the count comes from successive draws, not one number.
				for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10); index1++) {
					// Items are spawned only into a ServerLevel. With any other accessor the loop
					// still runs and makes its draws, but adds nothing.
					if (world instanceof ServerLevel _level) {
						// Each entity holds a single-item stack of Items.f_42460_. It is placed at
						// the call's x, y, z, not at the entity's final position.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42460_));
						// Set before m_7967_ adds the entity, so the value 10 is in place before
						// the entity enters the level.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			});
		} else {
			// Without KAIZOMODE, a single chain starts after the same delay of 20. Its opening
			// blast already uses strength 2, and it has nine links instead of ten.
			CreeperhellMod.queueServerWork(20, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
								entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), (float) 2, ExplosionInteraction.MOB);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
					}
				}
				// Second link, at 25. As in the other branch, each link is queued from its parent
				// and adds 5.
				CreeperhellMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
									entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), (float) 2, ExplosionInteraction.MOB);
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
									(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
						}
					}
					CreeperhellMod.queueServerWork(5, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_254849_(null, entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
										entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), (float) 2, ExplosionInteraction.MOB);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
										(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
							}
						}
						// Fourth link, at 35. Centres are again drawn per axis around the entity's
						// current position, and the sound again goes to the fixed x, y, z.
						CreeperhellMod.queueServerWork(5, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null, entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
											entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), (float) 2, ExplosionInteraction.MOB);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
											(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
								}
							}
							CreeperhellMod.queueServerWork(5, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_254849_(null, entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
												entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), (float) 2, ExplosionInteraction.MOB);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
												(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
												(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
									}
								}
								// Sixth link, at 45.
								CreeperhellMod.queueServerWork(5, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_254849_(null, entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
													entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), (float) 2, ExplosionInteraction.MOB);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
													(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
										}
									}
									CreeperhellMod.queueServerWork(5, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_254849_(null, entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
														entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
														(float) 2, ExplosionInteraction.MOB);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
														(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
														(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
											}
										}
										// Eighth link, at 55.
										CreeperhellMod.queueServerWork(5, () -> {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_254849_(null, entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
															entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
															entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), (float) 2, ExplosionInteraction.MOB);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
															ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
															(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
												} else {
													_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
															(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
												}
											}
											// Ninth and last explosive link, at 20 + 8 × 5 = 60.
											// It queues the drop instead of another blast.
											CreeperhellMod.queueServerWork(5, () -> {
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_254849_(null, entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
																entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
																entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -5, 5), (float) 2, ExplosionInteraction.MOB);
													}
												}
												if (world instanceof Level _level) {
													if (!_level.m_5776_()) {
														_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
																ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
																(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
													} else {
														_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:oldexplosion")), SoundSource.NEUTRAL, (float) 1,
																(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), false);
													}
												}
												// Here the drop is chained from the last link with a
												// delay of 1, so it lands at 61 from the call. In
												// the other branch it is queued up front at 66.
												// Because it is nested, it cannot run before the
												// final blast even if link delays are changed.
												CreeperhellMod.queueServerWork(1, () -> {
													// As in the other branch, the bound is drawn again
													// on every test of the condition rather than once
													// before the loop.
													for (int index2 = 0; index2 < (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10); index2++) {
														// Only a ServerLevel gets items; other accessors
														// leave the loop with nothing spawned.
														if (world instanceof ServerLevel _level) {
															// Items spawn at the call's x, y, z, so they land
															// where execute was invoked even if the entity has
															// since moved.
															ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42460_));
															entityToSpawn.m_32010_(10);
															// m_32010_ has already been called with 10 before
															// the entity is added here, matching the drop in the
															// other branch.
															_level.m_7967_(entityToSpawn);
														}
													}
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
