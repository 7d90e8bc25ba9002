/*
 * Reacts to attacks on living entities. When the true attacker is one of the three infectious
 * creeper classes, or the direct hit comes from a GloopshotEntity, it plays an attack sound and
 * raises the target's infection count. Non-players keep that count in the INFECTIONPROGRESSION
 * attribute, and players keep it in the infection_per_player capability field. Once the count
 * reaches 7, a non-player is replaced on the spot by a new infectious creeper. A player instead
 * gets a sound and a check run later through queueServerWork, which either kills and replaces them
 * or works on advancement progress.
 */
package net.mcreator.creeperhell.procedures;

import javax.annotation.Nullable;

import net.mcreator.creeperhell.CreeperhellMod;
import net.mcreator.creeperhell.entity.GloopshotEntity;
import net.mcreator.creeperhell.entity.InfectiousCreeperAlphaEXEntity;
import net.mcreator.creeperhell.entity.InfectiousCreeperAlphaEntity;
import net.mcreator.creeperhell.entity.InfectiouscreeperEntity;
import net.mcreator.creeperhell.init.CreeperhellModAttributes;
import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.network.CreeperhellModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class InfectProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Position and world are taken from the attacked entity, and both source entities are
		// passed through; execute returns early when either source is null.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7640_(),
					event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers outside the event bus; it forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, immediatesourceentity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// All three entities are needed: the target, the direct source and the true source, whose
		// type decides how much infection is added.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Infection applies when the true attacker is one of the three infectious creeper classes,
		// or when the direct hit is a GloopshotEntity, whoever its shooter is.
		if (sourceentity instanceof InfectiouscreeperEntity || sourceentity instanceof InfectiousCreeperAlphaEntity || sourceentity instanceof InfectiousCreeperAlphaEXEntity
				|| immediatesourceentity instanceof GloopshotEntity) {
			// The same attack sound resource is passed to both branches of the level check.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:infectiouscreeperattack")), SoundSource.HOSTILE, (float) 1, (float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:infectiouscreeperattack")), SoundSource.HOSTILE, (float) 1, (float) 1,
							false);
				}
			}
			// A GloopshotEntity that hit gets m_146870_ called, guarded by its own level's check,
			// and particles (count 5, spread 1 on each axis, speed 1) are sent only in a
			// ServerLevel.
			if (immediatesourceentity instanceof GloopshotEntity) {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123753_, x, y, z, 5, 1, 1, 1, 1);
			}
			// Entity types tagged creeperhell:iscreeper or minecraft:bosses are never infected,
			// though the sound and Gloopshot handling above still run.
			if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("creeperhell:iscreeper")))
					|| entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:bosses"))))) {
				// An attacker whose true source is itself is skipped.
				if (entity != sourceentity) {
					// This pre-check reads only the attribute; an entity without it reads 0 and
					// passes, so for such players the cap rests on the later infection_per_player
					// check.
					if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(CreeperhellModAttributes.INFECTIONPROGRESSION.get())
							? _livEnt.m_21051_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()).m_22115_()
							: 0) < 7) {
						// Variant 3 and both alpha classes add 2; any other attacker, including a
						// Gloopshot fired by something else, adds 1. For example, a mob at 5
						// reaches 7 after one variant-3 hit but needs two hits from variant 0.
						if ((sourceentity instanceof InfectiouscreeperEntity _datEntI
								? _datEntI.m_20088_().m_135370_(InfectiouscreeperEntity.DATA_variant)
								: 0) != 3 && !(sourceentity instanceof InfectiousCreeperAlphaEntity) && !(sourceentity instanceof InfectiousCreeperAlphaEXEntity)) {
							if (entity instanceof Player) {
								{
									// The current value is read from a fresh PlayerVariables when
									// the capability is absent, but the write happens only inside
									// ifPresent, so nothing is stored in that case.
									double _setval = entity.getCapability(CreeperhellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CreeperhellModVariables.PlayerVariables()).infection_per_player + 1;
									entity.getCapability(CreeperhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.infection_per_player = _setval;
										// Every capability write in this method is followed by
										// syncPlayerVariables with the entity.
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								// Non-players are changed only when they have the attribute; the
								// inner ternary repeats that check, so its 0 fallback is never
								// reached.
								if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()))) {
									((LivingEntity) entity).m_21051_(CreeperhellModAttributes.INFECTIONPROGRESSION.get())
											.m_22100_((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(CreeperhellModAttributes.INFECTIONPROGRESSION.get())
													? ((LivingEntity) entity).m_21051_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()).m_22115_()
													: 0) + 1);
								}
							}
						} else {
							// fanged variants and alphas infect twice as fast
							if (entity instanceof Player) {
								{
									double _setval = entity.getCapability(CreeperhellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new CreeperhellModVariables.PlayerVariables()).infection_per_player + 2;
									entity.getCapability(CreeperhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.infection_per_player = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()))) {
									((LivingEntity) entity).m_21051_(CreeperhellModAttributes.INFECTIONPROGRESSION.get())
											.m_22100_((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(CreeperhellModAttributes.INFECTIONPROGRESSION.get())
													? ((LivingEntity) entity).m_21051_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()).m_22115_()
													: 0) + 2);
								}
							}
						}
						// A variant-4 attacker also applies a MobEffects.f_19597_ instance for 60
						// ticks at amplifier 5, with the ambient and visible flags false, on top
						// of the infection step.
						if ((sourceentity instanceof InfectiouscreeperEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(InfectiouscreeperEntity.DATA_variant) : 0) == 4) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5, false, false));
						}
						// Conversion triggers when either store, the attribute or the player
						// capability value, is at least 7.
						if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(CreeperhellModAttributes.INFECTIONPROGRESSION.get())
								? _livEnt5.m_21051_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()).m_22115_()
								: 0) >= 7
								|| entity.getCapability(CreeperhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreeperhellModVariables.PlayerVariables()).infection_per_player >= 7) {
							// Both stores are clamped back to exactly 7, so a +2 hit from 6 leaves
							// 7, not 8.
							if (entity instanceof Player) {
								{
									double _setval = (double) 7;
									entity.getCapability(CreeperhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.infection_per_player = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
							if ((entity instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(CreeperhellModAttributes.INFECTIONPROGRESSION.get())))
								((LivingEntity) entity).m_21051_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()).m_22100_((double) 7);
							// Players are not converted at once: the playerinfected sound plays at
							// their position and the outcome is decided in the queued work.
							if (entity instanceof Player) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:playerinfected")), SoundSource.AMBIENT, (float) 1, (float) 1);
									} else {
										_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:playerinfected")), SoundSource.AMBIENT, (float) 1, (float) 1, false);
									}
								}
								// after a delay, a still fully infected player dies and turns into an infectious creeper
								CreeperhellMod.queueServerWork(100, () -> {
									// All three must hold: the attribute at 7 or more,
									// infection_per_player at 7 or more, and m_6084_ true. A
									// player without the attribute reads 0 here and never takes
									// this branch.
									if ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21204_().m_22171_(CreeperhellModAttributes.INFECTIONPROGRESSION.get())
											? _livEnt17.m_21051_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()).m_22115_()
											: 0) >= 7
											&& entity.getCapability(CreeperhellModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new CreeperhellModVariables.PlayerVariables()).infection_per_player >= 7
											&& entity.m_6084_()) {
										// A damage amount of 9999999 is dealt with the
										// creeperhell:infection damage type, looked up from the
										// world's registry access and attributed to the original
										// source entity captured by the lambda.
										entity.m_6469_(new DamageSource(
												world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
														ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("creeperhell:infection"))),
												sourceentity), (float) 9999999);
										// The explosion has power 3 with ExplosionInteraction.NONE
										// and is made only when the level check passes.
										if (world instanceof Level _level && !_level.m_5776_())
											_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, Level.ExplosionInteraction.NONE);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:infectedplayerexplodes")), SoundSource.AMBIENT, (float) 1, (float) 1);
											} else {
												_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:infectedplayerexplodes")), SoundSource.AMBIENT, (float) 1, (float) 1,
														false);
											}
										}
										// The replacement creeper is spawned one queued step
										// later, and only if m_6084_ is now false for the player,
										// so no creeper appears while that check still holds.
										CreeperhellMod.queueServerWork(1, () -> {
											if (!entity.m_6084_()) {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = CreeperhellModEntities.INFECTIOUSCREEPER.get().m_262496_(_level,
															BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
													// The spawn call can return null, so the zeroed
													// m_20334_ call is guarded.
													if (entityToSpawn != null) {
														entityToSpawn.m_20334_(0, 0, 0);
													}
												}
											}
										});
									} else if (entity instanceof ServerPlayer _player) {
										// Otherwise, for a ServerPlayer whose creeper_purgatory
										// progress reports true from m_8193_, each criterion
										// listed by m_8219_ for no_gloop_today is passed to
										// m_135988_, but only while that progress's own m_8193_ is
										// false.
										if (((_player.m_9236_() instanceof ServerLevel) && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_()
												.m_136041_(new ResourceLocation("creeperhell:creeper_purgatory"))).m_8193_())
												&& entity instanceof ServerPlayer _player2) {
											Advancement _adv = _player2.f_8924_.m_129889_().m_136041_(new ResourceLocation("creeperhell:no_gloop_today"));
											AdvancementProgress _ap = _player2.m_8960_().m_135996_(_adv);
											if (!_ap.m_8193_()) {
												for (String criteria : _ap.m_8219_())
													_player2.m_8960_().m_135988_(_adv, criteria);
											}
										}
									}
								});
							} else {
								// Non-players are replaced at once: a new infectious creeper
								// spawns at the target's position, infectsound plays at the hit
								// position x,y,z, and the target's m_146870_ runs when its level
								// check passes.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = CreeperhellModEntities.INFECTIOUSCREEPER.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:infectsound")), SoundSource.HOSTILE, (float) 1, (float) 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:infectsound")), SoundSource.HOSTILE, (float) 1, (float) 1,
												false);
									}
								}
								if (!entity.m_9236_().m_5776_())
									entity.m_146870_();
							}
						}
					}
				}
			}
		}
	}
}
