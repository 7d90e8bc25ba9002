/*
 * Handles a gloop projectile hitting an entity. Self-hits and entities tagged uninfectable are
 * filtered out; otherwise it plays an attack sound, removes the projectile, emits particles and
 * raises the target's infection. Players keep their count in the synced player-variables
 * capability, and other living entities keep it in the INFECTIONPROGRESSION attribute. The step is
 * 1 or 2 depending on the shooter. At 7 a player is clamped, warned with a sound, and after a
 * queued delay killed with an explosion and replaced by an infectious creeper; any other entity is
 * replaced at once.
 */
package net.mcreator.creeperhell.procedures;

import java.util.Iterator;

import net.mcreator.creeperhell.CreeperhellMod;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GloopshotinfectProcedure {
   /**
    * x, y and z are the impact point used for the hit sound, the particles and the non-player
    * infect sound. entity is the one hit, immediatesourceentity is the projectile, and
    * sourceentity is the shooter whose type and variant set the infection step.
    */
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
      // Any null argument makes the whole call do nothing, so a projectile with no recorded
      // shooter neither infects nor is removed.
      if (entity != null && immediatesourceentity != null && sourceentity != null) {
         // A shooter hitting itself, or any entity whose type is in the minecraft:uninfectable
         // tag, is ignored entirely, including the sound, particles and projectile removal below.
         if (entity != sourceentity && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:uninfectable")))) {
            // On the server the sound is broadcast with no excluded player, while on the client it
            // is played locally only; exactly one of the two branches runs per side.
            if (world instanceof Level _level) {
               if (!_level.m_5776_()) {
                  _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:infectiouscreeperattack")), SoundSource.HOSTILE, 1.0F, 1.0F);
               } else {
                  _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:infectiouscreeperattack")), SoundSource.HOSTILE, 1.0F, 1.0F, false);
               }
            }

            // The projectile is removed only when its level is not client-side.
            if (!immediatesourceentity.m_9236_().m_5776_()) {
               immediatesourceentity.m_146870_();
            }

            // Five particles with a spread of 1 on each axis and speed 1; only a ServerLevel can
            // send them, so nothing is spawned here on a client level.
            if (world instanceof ServerLevel _level) {
               _level.m_8767_(ParticleTypes.f_123753_, x, y, z, 5, 1.0D, 1.0D, 1.0D, 1.0D);
            }

            // Creepers, bosses and targets already at 7 or more on the attribute get the sound and
            // particles but no infection. Entities without the attribute read 0 here, so players
            // pass this gate whatever their capability count is.
            if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("creeperhell:iscreeper"))) && !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:bosses"))) && !(entity == sourceentity) && ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()) ? _livEnt5.m_21051_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()).m_22115_() : 0.0D) < 7.0D)) {
               // Variant 3 creepers and alphas infect twice as fast
               int sourceVariant = sourceentity instanceof InfectiouscreeperEntity ? ((InfectiouscreeperEntity)sourceentity).m_20088_().m_135370_(InfectiouscreeperEntity.DATA_variant) : 0;
               // The step is 1 unless the shooter is an infectious creeper of variant 3 or an
               // alpha; any other shooter type reads variant 0 and so gives 1.
               if (sourceVariant != 3 && !(sourceentity instanceof InfectiousCreeperAlphaEntity)) {
                  if (entity instanceof Player) {
                     // The new value is computed before the write. If the capability is missing,
                     // the read falls back to a fresh default and ifPresent then writes nothing.
                     // syncPlayerVariables runs right after the write inside the same lambda.
                     double _setval = entity.getCapability(CreeperhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreeperhellModVariables.PlayerVariables()).infection_per_player + 1.0D;
                     entity.getCapability(CreeperhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                        capability.infection_per_player = _setval;
                        capability.syncPlayerVariables(entity);
                     });
                  } else if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(CreeperhellModAttributes.INFECTIONPROGRESSION.get())) {
                     _entity.m_21051_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()).m_22100_((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21204_().m_22171_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()) ? _livEnt15.m_21051_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()).m_22115_() : 0.0D) + 1.0D);
                  }
               } else if (entity instanceof Player) {
                  // Doubled step: for example a player at 5 hit by an alpha's gloop goes to 7,
                  // whereas a normal shot would give 6.
                  double _setval = entity.getCapability(CreeperhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreeperhellModVariables.PlayerVariables()).infection_per_player + 2.0D;
                  entity.getCapability(CreeperhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                     capability.infection_per_player = _setval;
                     capability.syncPlayerVariables(entity);
                  });
               } else if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(CreeperhellModAttributes.INFECTIONPROGRESSION.get())) {
                  // Non-player living entities without the attribute are left unchanged, and since
                  // they also read 0 from the default capability they can never reach the
                  // full-infection branch.
                  _entity.m_21051_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()).m_22100_((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21204_().m_22171_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()) ? _livEnt12.m_21051_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()).m_22115_() : 0.0D) + 2.0D);
               }

               int retainedVariant = sourceentity instanceof InfectiouscreeperEntity ? ((InfectiouscreeperEntity)sourceentity).m_20088_().m_135370_(InfectiouscreeperEntity.DATA_variant) : 0;
               // The shooter's variant is read again. Variant 4 also applies a mob effect for 60
               // ticks at amplifier 5 with ambient and visible both false, only where the target's
               // level is not client-side.
               if (retainedVariant == 4 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
                  _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5, false, false));
               }

               // Fully infected: players explode after a delay, other mobs turn into an infectious creeper
               if (((entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21204_().m_22171_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()) ? _livEnt19.m_21051_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()).m_22115_() : 0.0D) >= 7.0D || entity.getCapability(CreeperhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreeperhellModVariables.PlayerVariables()).infection_per_player >= 7.0D)) {
                  // Values can overshoot, for example a player at 6 hit by variant 3 reaches 8, so
                  // the capability is set back to exactly 7.
                  if (entity instanceof Player) {
                     double _setval = 7.0D;
                     entity.getCapability(CreeperhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent((capability) -> {
                        capability.infection_per_player = _setval;
                        capability.syncPlayerVariables(entity);
                     });
                  }

                  // Any living entity carrying the attribute, player or not, is pinned to 7, which
                  // keeps later hits out of the infection block above.
                  if (entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(CreeperhellModAttributes.INFECTIONPROGRESSION.get())) {
                     _entity.m_21051_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()).m_22100_(7.0D);
                  }

                  if (entity instanceof Player) {
                     if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                           _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:playerinfected")), SoundSource.AMBIENT, 1.0F, 1.0F);
                        } else {
                           _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:playerinfected")), SoundSource.AMBIENT, 1.0F, 1.0F, false);
                        }
                     }

                     // The kill is deferred by 100 in the mod's server work queue. The lambda
                     // captures entity, world and sourceentity and rereads their state only when
                     // it runs.
                     CreeperhellMod.queueServerWork(100, () -> {
                        // Unlike the check that led here, both the attribute and the capability
                        // must still be at least 7 and the entity alive. A player lacking the
                        // attribute reads 0 and takes the else branch.
                        if ((entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21204_().m_22171_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()) ? _livEnt27.m_21051_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()).m_22115_() : 0.0D) >= 7.0D && entity.getCapability(CreeperhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CreeperhellModVariables.PlayerVariables()).infection_per_player >= 7.0D && entity.m_6084_()) {
                           // The damage uses the creeperhell:infection damage type looked up in
                           // the registry and credits the shooter as its source. Its amount of
                           // 9999999 far exceeds normal health values.
                           entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("creeperhell:infection"))), sourceentity), 9999999.0F);
                           // An explosion of power 3 at the player's position with
                           // ExplosionInteraction NONE, so it breaks no blocks; the null source
                           // credits no entity.
                           if (world instanceof Level _level && !_level.m_5776_()) {
                              _level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3.0F, Level.ExplosionInteraction.NONE);
                           }

                           if (world instanceof Level _level) {
                              if (!_level.m_5776_()) {
                                 _level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:infectedplayerexplodes")), SoundSource.AMBIENT, 1.0F, 1.0F);
                              } else {
                                 _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:infectedplayerexplodes")), SoundSource.AMBIENT, 1.0F, 1.0F, false);
                              }
                           }

                           // The creeper spawn is queued one more step after the damage. It
                           // happens only if the entity is no longer alive, so a player who
                           // survived the hit gets no creeper.
                           CreeperhellMod.queueServerWork(1, () -> {
                              if (!entity.m_6084_() && world instanceof ServerLevel _level) {
                                 Entity entityToSpawn = ((EntityType)CreeperhellModEntities.INFECTIOUSCREEPER.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
                                 if (entityToSpawn != null) {
                                    entityToSpawn.m_20334_(0.0D, 0.0D, 0.0D);
                                 }
                              }

                           });
                        } else if (entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel && _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("creeperhell:creeper_purgatory"))).m_8193_() && entity instanceof ServerPlayer _serverPlayer) {
                           // Reached when the delayed recheck fails. If the server player has
                           // finished creeper_purgatory, the no_gloop_today advancement is
                           // granted.
                           Advancement _adv = _serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("creeperhell:no_gloop_today"));
                           AdvancementProgress _ap = _serverPlayer.m_8960_().m_135996_(_adv);
                           // Each remaining criterion is awarded in turn, and only while the
                           // advancement is not yet done, so later triggers add nothing.
                           if (!_ap.m_8193_()) {
                              Iterator criteriaIterator = _ap.m_8219_().iterator();

                              while(criteriaIterator.hasNext()) {
                                 String _criterion = (String)criteriaIterator.next();
                                 _serverPlayer.m_8960_().m_135988_(_adv, _criterion);
                              }
                           }
                        }

                     });
                  } else {
                     if (world instanceof ServerLevel _level) {
                        // Non-players are replaced at once: the infectious creeper spawns at the
                        // target's block position with its velocity zeroed, and nothing spawns on
                        // a client-side level.
                        Entity entityToSpawn = ((EntityType)CreeperhellModEntities.INFECTIOUSCREEPER.get()).m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
                        if (entityToSpawn != null) {
                           entityToSpawn.m_20334_(0.0D, 0.0D, 0.0D);
                        }
                     }

                     if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                           // The infect sound plays at the impact point x, y, z rather than at the
                           // converted entity's position.
                           _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:infectsound")), SoundSource.HOSTILE, 1.0F, 1.0F);
                        } else {
                           _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:infectsound")), SoundSource.HOSTILE, 1.0F, 1.0F, false);
                        }
                     }

                     // The infected entity is removed only on the server, after its position has
                     // been used for the spawn above.
                     if (!entity.m_9236_().m_5776_()) {
                        entity.m_146870_();
                     }
                  }
               }
            }

         }
      }
   }
}
