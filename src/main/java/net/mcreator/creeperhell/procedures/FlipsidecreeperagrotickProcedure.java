/*
 * Drives a FlipsidecreeperEntity through its data keys. DATA_agro charges toward a latch,
 * DATA_agroset holds that latch, DATA_primed guards the launch, and the DATA_green/DATA_flipped
 * pair picks which branches apply. A first pass over entities near (x, y, z) charges against the
 * Mob's m_5448_ target and sets the latch. A second pass primes a latched entity standing on a
 * non-air block, launches it at the target and queues a detonation 20 ticks later. The tail
 * applies a brief effect in the flipped-only state and counts down DATA_refliptime and
 * DATA_flipcooldown; for any other entity type every data read yields 0 or false.
 */
package net.mcreator.creeperhell.procedures;

import java.util.List;

import net.mcreator.creeperhell.CreeperhellMod;
import net.mcreator.creeperhell.entity.FlipsidecreeperEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class FlipsidecreeperagrotickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Collects every Entity in the zero-size box at the centre widened by m_82400_(10),
			// sorted ascending by m_20238_ against the centre; the list may include entity itself.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entity.m_6084_()) {
					// Only the entry that is the m_5448_ target steps the charge, and only before
					// DATA_agroset is latched; nothing in this method clears DATA_agroset.
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) && (entity instanceof FlipsidecreeperEntity _datEntL3 && _datEntL3.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_agroset)) == false) {
						// DATA_agro below zero means the charge is done; starting at 30, two
						// target calls take it to 10 and then -10, and the third call reaches this
						// branch.
						if ((entity instanceof FlipsidecreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_agro) : 0) < 0) {
							// Latches for every DATA_green/DATA_flipped combination except green
							// set with flipped clear.
							if (((entity instanceof FlipsidecreeperEntity _datEntL5 && _datEntL5.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_green)) == false && (entity instanceof FlipsidecreeperEntity _datEntL6 && _datEntL6.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_flipped)) == false)
									|| ((entity instanceof FlipsidecreeperEntity _datEntL7 && _datEntL7.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_green)) == true 
									&& (entity instanceof FlipsidecreeperEntity _datEntL8 && _datEntL8.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_flipped)) == true)||((entity instanceof FlipsidecreeperEntity _datEntL9 && _datEntL9.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_green)) == false && (entity instanceof FlipsidecreeperEntity _datEntL10 && _datEntL10.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_flipped)) == true)) {
								if (entity instanceof FlipsidecreeperEntity _datEntSetL) {
									_datEntSetL.m_20088_().m_135381_(FlipsidecreeperEntity.DATA_agroset, true);
								}
							} else if ((entity instanceof FlipsidecreeperEntity _datEntL12 && _datEntL12.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_green)) == true && ((entity instanceof FlipsidecreeperEntity _datEntL13 && _datEntL13.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_flipped)) == false && entity.m_6084_())) {
								// Green set with flipped clear never latches; each such call
								// instead hurts entity itself by 20 with the creeperhell:glitch
								// damage type, looked up in the level's registry.
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("creeperhell:glitch")))), 20);
							}
						} else {
							// While the charge is unfinished, applies MobEffects.f_19597_ for 2
							// ticks at amplifier 10, but only where m_5776_ is false, and removes
							// 20 from DATA_agro.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 10, false, false));
							if (entity instanceof FlipsidecreeperEntity _datEntSetI) {
								_datEntSetI.m_20088_().m_135381_(FlipsidecreeperEntity.DATA_agro, (entity instanceof FlipsidecreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_agro) : 0) - 20);
							}
						}
					} else if ((entity instanceof FlipsidecreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_agro) : 0) > 0 && (entity instanceof FlipsidecreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_agro) : 0) < 120) {
						if (entity instanceof FlipsidecreeperEntity _datEntSetI) {
							_datEntSetI.m_20088_().m_135381_(FlipsidecreeperEntity.DATA_agro, (entity instanceof FlipsidecreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_agro) : 0) + 1);
						}
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted((_entcnd1, _entcnd2) -> Double.compare(_entcnd1.m_20238_(_center), _entcnd2.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Skips any Player whose m_150110_().f_35937_ is set.
				if ((entity.m_6084_()) && !(entityiterator instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					// Acts only on the target entry, and only when the block at (x, y - 1, z) is
					// not Blocks.f_50016_.
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator && (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50016_)==false) {
						// Needs the latch, DATA_primed still clear, and DATA_green equal to
						// DATA_flipped; setting DATA_primed below keeps later entries and calls
						// out until the queued task clears it.
						if (((entity instanceof FlipsidecreeperEntity _datEntL31 && _datEntL31.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_agroset)) == true && (entity instanceof FlipsidecreeperEntity _datEntL32 && _datEntL32.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_primed)) == false)
								 && (((entity instanceof FlipsidecreeperEntity _datEntL33 && _datEntL33.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_green)) == false && (entity instanceof FlipsidecreeperEntity _datEntL34 && _datEntL34.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_flipped)) == false)
										|| ((entity instanceof FlipsidecreeperEntity _datEntL35 && _datEntL35.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_green)) == true 
										&& (entity instanceof FlipsidecreeperEntity _datEntL36 && _datEntL36.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_flipped)) == true))) {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 20, false, false));
							if (entity instanceof FlipsidecreeperEntity _datEntSetL) {
								_datEntSetL.m_20088_().m_135381_(FlipsidecreeperEntity.DATA_primed, true);
							}
							// Faces the target through the EYES anchor, then m_5997_ adds the
							// m_20154_ vector with 0.75 more on y.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
							entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 0.75, entity.m_20154_().f_82481_);
							// Plays the goat long-jump sound at the target, with m_5594_ and a
							// null player when m_5776_ is false and with m_7785_ otherwise.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.long_jump")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.long_jump")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// The task runs 20 ticks later and re-reads the colour flags at that
							// point, so a flip during the wait changes the outcome.
							CreeperhellMod.queueServerWork(20, () -> {
								if ((entity instanceof FlipsidecreeperEntity _datEntL51 && _datEntL51.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_green)) == false && (entity instanceof FlipsidecreeperEntity _datEntL52 && _datEntL52.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_flipped)) == false
										|| ((entity instanceof FlipsidecreeperEntity _datEntL53 && _datEntL53.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_green)) == true 
										&& (entity instanceof FlipsidecreeperEntity _datEntL54 && _datEntL54.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_flipped)) == true)) {
									// Still green equal to flipped: discards the entity and makes
									// a power-3 MOB explosion at its position.
									if (!entity.m_9236_().m_5776_())
										entity.m_146870_();
									if (world instanceof Level _level && !_level.m_5776_())
										_level.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, Level.ExplosionInteraction.MOB);
								} else {
									// Otherwise clears DATA_primed so a later call can prime
									// again.
									if (entity instanceof FlipsidecreeperEntity _datEntSetL) {
										_datEntSetL.m_20088_().m_135381_(FlipsidecreeperEntity.DATA_primed, false);
									}
								}
							});
						}
					}
				}
			}
		}
		// Flipped with green clear and latched: re-applies MobEffects.f_19596_ on each call, 2
		// ticks at amplifier 3.
		if ((entity instanceof FlipsidecreeperEntity _datEntL63 && _datEntL63.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_green)) == false
				&& (entity instanceof FlipsidecreeperEntity _datEntL64 && _datEntL64.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_flipped)) == true
				&& ((entity instanceof FlipsidecreeperEntity _datEntL65 && _datEntL65.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_agroset)) == true)
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 3, true, true));
		}
		if (entity.m_6084_()) {
			// While m_6084_ holds, flipped with green clear and not latched counts DATA_refliptime
			// down toward a flip back.
			if ((entity instanceof FlipsidecreeperEntity _datEntL68 && _datEntL68.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_green)) == false
					&& (entity instanceof FlipsidecreeperEntity _datEntL69 && _datEntL69.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_flipped)) == true
					&& ((entity instanceof FlipsidecreeperEntity _datEntL70 && _datEntL70.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_agroset)) == false)) {
				// At 0 or below, clears DATA_flipped and resets the timer to 60; from 60 that
				// takes 60 decrements plus one more call.
				if ((entity instanceof FlipsidecreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_refliptime) : 0) <= 0) {
					if ((entity instanceof FlipsidecreeperEntity _datEntL72 && _datEntL72.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_agroset)) == false) {
						if (entity instanceof FlipsidecreeperEntity _datEntSetL) {
							_datEntSetL.m_20088_().m_135381_(FlipsidecreeperEntity.DATA_flipped, false);
						}
						if (entity instanceof FlipsidecreeperEntity _datEntSetI) {
							_datEntSetI.m_20088_().m_135381_(FlipsidecreeperEntity.DATA_refliptime, 60);
						}
					}
				} else {
					if (entity instanceof FlipsidecreeperEntity _datEntSetI) {
						_datEntSetI.m_20088_().m_135381_(FlipsidecreeperEntity.DATA_refliptime, (entity instanceof FlipsidecreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_refliptime) : 0) + -1);
					}
				}
			}
			// DATA_flipcooldown drops by 1 per call while positive and rests at 0; this method
			// never raises it.
			if ((entity instanceof FlipsidecreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_flipcooldown) : 0) > 0) {
				if (entity instanceof FlipsidecreeperEntity _datEntSetI) {
					_datEntSetI.m_20088_().m_135381_(FlipsidecreeperEntity.DATA_flipcooldown, (entity instanceof FlipsidecreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(FlipsidecreeperEntity.DATA_flipcooldown) : 0) + -1);
				}
			}
		}
	}
}
