/*
 * Drives a mount entity, mostly a GreenfluffdragonEntity, on each call. It keeps effects on the
 * mount and lets a Player whose m_20201_() is the untamed mount claim it. It reads each rider's
 * RIDEABLEJUMPBIND and RIDEABLESPECIALBIND attributes to trigger a leap or a special jump. The
 * special jump is a state machine in the synced DATA_jumping, DATA_falling and
 * DATA_abilitycooldown values: jumping, then falling, then an explosion on landing that starts a
 * 400-count cooldown, which each call lowers by one while showing the recharge texture.
 */
package net.mcreator.creeperhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperhell.CreeperhellMod;
import net.mcreator.creeperhell.entity.GreenfluffdragonEntity;
import net.mcreator.creeperhell.init.CreeperhellModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GreentickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Adds the 500-tick f_19605_ effect only when the entity lacks it, so its timer is not
		// restarted each call; like every effect call here, it is skipped when m_5776_() is true.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19605_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 0, false, false));
		}
		// Unlike the effect above, this one is re-applied on every call, with duration 0 and
		// amplifier 4.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 0, 4, false, false));
		// Taming runs only for an untamed entity with m_20160_() true; any Player within one block
		// of (x, y, z) whose m_20201_() is this entity becomes its owner.
		if (!(entity instanceof TamableAnimal _plrCldTam2 && _plrCldTam2.m_21824_()) && entity.m_20160_()) {
			Vec3 _center = new Vec3(x, y, z);
			// Inflating the zero-size box by 1 searches a 2x2x2 cube centred on the point, and the
			// results are sorted nearest first by squared distance.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player && entityiterator.m_20201_() == entity) {
					if (entity instanceof TamableAnimal _toTame && entityiterator instanceof Player _owner)
						_toTame.m_21828_(_owner);
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The wider 1.5 inflation searches a 3x3x3 cube, and every branch below runs once per
			// found entity, so two linked riders can each trigger it in the same call.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_20201_() == entity) {
					// Zeroed on every call for each entity whose m_20201_() is this one.
					entityiterator.f_19789_ = 0;
					// A leap needs the mount's m_20096_() to be true and the rider's
					// RIDEABLEJUMPBIND value to equal exactly 1; a non-living rider, or one
					// without the attribute, counts as 0 and never leaps.
					if (entity.m_20096_() ? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(CreeperhellModAttributes.RIDEABLEJUMPBIND.get()) ? _livEnt.m_21051_(CreeperhellModAttributes.RIDEABLEJUMPBIND.get()).m_22115_() : 0 : 0) == 1
							: false) {
						// Adds 1.25 to the vertical velocity component instead of replacing it, so
						// horizontal motion is kept.
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 1.25, entity.m_20184_().m_7094_()));
						if (entity instanceof GreenfluffdragonEntity _datEntSetS)
							_datEntSetS.setAnimation("leap");
						if (world instanceof Level _level) {
							// With m_5776_() false, the sound goes through m_5594_; otherwise it
							// is played locally through m_7785_.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.long_jump")), SoundSource.NEUTRAL, (float) 1, (float) 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.long_jump")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
							}
						}
					}
					if (entity.m_20096_() ? (entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(CreeperhellModAttributes.RIDEABLESPECIALBIND.get()) ? _livEnt.m_21051_(CreeperhellModAttributes.RIDEABLESPECIALBIND.get()).m_22115_() : 0 : 0) == 1
							: false) {
						// The special jump starts only when the cooldown is at or below 0 and
						// neither DATA_falling nor DATA_jumping is set, so it cannot retrigger
						// mid-flight.
						if ((entity instanceof GreenfluffdragonEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreenfluffdragonEntity.DATA_abilitycooldown) : 0) <= 0) {
							if (!((entity instanceof GreenfluffdragonEntity _datEntB ? _datEntB.m_20088_().m_135370_(GreenfluffdragonEntity.DATA_falling) : false) == true)) {
								if (!((entity instanceof GreenfluffdragonEntity _datEntB ? _datEntB.m_20088_().m_135370_(GreenfluffdragonEntity.DATA_jumping) : false) == true)) {
									entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 1.75, entity.m_20184_().m_7094_()));
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.long_jump")), SoundSource.NEUTRAL, (float) 1, (float) 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.long_jump")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
										}
									}
									if (entity instanceof GreenfluffdragonEntity _datEntSetS)
										_datEntSetS.setAnimation("greenTNTjump");
									if (entity instanceof GreenfluffdragonEntity _datEntSetI)
										_datEntSetI.m_20088_().m_135381_(GreenfluffdragonEntity.DATA_jumping, true);
									// After 20 ticks the jump resolves: if m_20096_() is true, it
									// ends with the "empty" animation; otherwise DATA_falling is
									// set, which hands over to the falling branches below.
									CreeperhellMod.queueServerWork(20, () -> {
										if (entity.m_20096_()) {
											if (entity instanceof GreenfluffdragonEntity _datEntSetS)
												_datEntSetS.setAnimation("empty");
											if (entity instanceof GreenfluffdragonEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(GreenfluffdragonEntity.DATA_jumping, false);
										} else {
											if (entity instanceof GreenfluffdragonEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(GreenfluffdragonEntity.DATA_jumping, false);
											if (entity instanceof GreenfluffdragonEntity _datEntSetI)
												_datEntSetI.m_20088_().m_135381_(GreenfluffdragonEntity.DATA_falling, true);
										}
									});
								}
							}
						}
					}
					// While DATA_falling holds, rider and mount each get a 10-tick f_19606_ effect
					// at amplifier 10 on every call, and one particle is spawned at the point.
					if (((entity instanceof GreenfluffdragonEntity _datEntB ? _datEntB.m_20088_().m_135370_(GreenfluffdragonEntity.DATA_falling) : false) == true)) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 10, true, true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 10, true, true));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1, 0, 0, 0, 0);
					}
					// Landing means DATA_falling plus m_20096_() or m_20069_(); DATA_falling is
					// cleared first so this block does not fire again on the next call.
					if (((entity instanceof GreenfluffdragonEntity _datEntB ? _datEntB.m_20088_().m_135370_(GreenfluffdragonEntity.DATA_falling) : false) == true) ? (entity.m_20096_() || entity.m_20069_()) : false) {
						if (entity instanceof GreenfluffdragonEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(GreenfluffdragonEntity.DATA_falling, false);
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 10, true, true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 10, true, true));
						// One tick later a power-6 explosion goes off at the x, y, z captured in
						// this call, not at the mount's later position, and the cooldown is then
						// set to 400.
						CreeperhellMod.queueServerWork(1, () -> {
							if (world instanceof Level _level && !_level.m_5776_())
								_level.m_254849_(null, x, y, z, (float) 6, Level.ExplosionInteraction.MOB);
							if (entity instanceof GreenfluffdragonEntity _datEntSetS)
								_datEntSetS.setAnimation("empty");
							if (entity instanceof GreenfluffdragonEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(GreenfluffdragonEntity.DATA_abilitycooldown, 400);
						});
					}
				} else if (!entity.m_20160_()) {
					if (entity instanceof GreenfluffdragonEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GreenfluffdragonEntity.DATA_jumping, false);
					if (entity instanceof GreenfluffdragonEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(GreenfluffdragonEntity.DATA_falling, false);
				}
			}
		}
		// Counts the cooldown down by one per call; starting from 400, it takes 400 calls before
		// the "green" texture returns and the special jump is allowed again.
		if ((entity instanceof GreenfluffdragonEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreenfluffdragonEntity.DATA_abilitycooldown) : 0) > 0) {
			if (entity instanceof GreenfluffdragonEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(GreenfluffdragonEntity.DATA_abilitycooldown, (entity instanceof GreenfluffdragonEntity _datEntI ? _datEntI.m_20088_().m_135370_(GreenfluffdragonEntity.DATA_abilitycooldown) : 0) - 1);
			if (entity instanceof GreenfluffdragonEntity _datEntSetS)
				_datEntSetS.setTexture("greenrecharge");
		} else {
			if (entity instanceof GreenfluffdragonEntity _datEntSetS)
				_datEntSetS.setTexture("green");
		}
	}
}
