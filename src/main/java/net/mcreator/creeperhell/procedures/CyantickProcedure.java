/*
 * Runs once per call on a ridden creature and handles taming, rider jumps, a special ability with
 * a cooldown, and the cooldown countdown. It first tops up two effects, then tames the creature to
 * a player riding it if it is untamed. It then scans entities near (x, y, z) for riders whose
 * m_20201_() is this entity and reads their RIDEABLEJUMPBIND and RIDEABLESPECIALBIND attributes.
 * DATA_abilitycooldown on a CyanfluffdragonEntity is shared between the special check and the
 * decrement at the end.
 */
package net.mcreator.creeperhell.procedures;

import java.util.Comparator;

import net.mcreator.creeperhell.entity.CyanfluffdragonEntity;
import net.mcreator.creeperhell.init.CreeperhellModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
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

public class CyantickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The m_21023_ check means the 500-tick, amplifier-0 f_19605_ effect is only added when
		// the entity does not already have it, so it is not restarted every call.
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19605_) : false) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 0, false, false));
		// Unlike the effect above, this f_19603_ effect (duration 0, amplifier 4) is added on
		// every call with no presence check.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 0, 4, false, false));
		// Taming only runs while m_21824_ is false, so a creature that is already tame keeps its
		// owner. Non-tamable entities read as untamed but can never pass the TamableAnimal test
		// below.
		if (!(entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false)) {
			if (entity.m_20160_()) {
				Vec3 _center = new Vec3(x, y, z);
				for (Entity entityiterator : world
						.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList()) {
					// Any Player in the 1-unit scan whose m_20201_() is this entity is passed to
					// m_21828_. With several such players, each one is passed in turn in ascending
					// m_20238_ order.
					if ((entityiterator instanceof Player && entityiterator.m_20201_() == entity) && (entity instanceof TamableAnimal _toTame1 && entityiterator instanceof Player _owner1))
						_toTame1.m_21828_(_owner1);
				}
			}
		}
		{
			// This second scan uses 1.5 rather than 1, and it runs whether or not the creature is
			// tame.
			Vec3 _center = new Vec3(x, y, z);
			for (Entity entityiterator : world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList()) {
				if (entityiterator.m_20201_() == entity) {
					// f_19789_ is reset to 0 for every matching rider on every call.
					entityiterator.f_19789_ = 0;
					// A rider that is not a LivingEntity, or that lacks the attribute, reads as 0,
					// so no jump. The attribute must equal exactly 1 while entity.m_20096_()
					// holds.
					if (entity.m_20096_() && (entityiterator instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(CreeperhellModAttributes.RIDEABLEJUMPBIND.get())
									? _livEnt6.m_21051_(CreeperhellModAttributes.RIDEABLEJUMPBIND.get()).m_22115_()
									: 0) == 1) {
						// Only the vertical part changes: 1.5 is added to the current value, so 0
						// becomes 1.5 and -0.08 becomes 1.42.
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 1.5), entity.m_20184_().m_7094_()));
						if (entity instanceof CyanfluffdragonEntity) {
							((CyanfluffdragonEntity) entity).setAnimation("leap");
						}
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.long_jump")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.long_jump")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
					}
					// This needs the special-bind attribute to equal 1, m_20096_() to be true and
					// a cooldown of 0 or less. A non-Cyanfluffdragon entity reads its cooldown as
					// 0, so only the attribute and m_20096_() gate it.
					if (entity.m_20096_() && (entityiterator instanceof LivingEntity _livEnt13 && _livEnt13.m_21204_().m_22171_(CreeperhellModAttributes.RIDEABLESPECIALBIND.get())
									? _livEnt13.m_21051_(CreeperhellModAttributes.RIDEABLESPECIALBIND.get()).m_22115_()
									: 0) == 1
							&& (entity instanceof CyanfluffdragonEntity _datEntI ? _datEntI.m_20088_().m_135370_(CyanfluffdragonEntity.DATA_abilitycooldown) : 0) <= 0) {
						// The cooldown is set to 200 before the speed-up effects. The decrement at
						// the end of this same call then takes it to 199.
						if (entity instanceof CyanfluffdragonEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(CyanfluffdragonEntity.DATA_abilitycooldown, 200);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, true, true));
						// The rider gets the same 60-tick, amplifier-1 f_19596_ effect as the
						// mount.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, true, true));
					}
				}
			}
		}
		// The countdown runs after the checks above. Once set to 200 it passes 199, 198 and so on
		// down to 0, so the special can fire again exactly 200 calls after it last fired.
		if ((entity instanceof CyanfluffdragonEntity _datEntI ? _datEntI.m_20088_().m_135370_(CyanfluffdragonEntity.DATA_abilitycooldown) : 0) > 0) {
			if (entity instanceof CyanfluffdragonEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(CyanfluffdragonEntity.DATA_abilitycooldown,
						(((entity instanceof CyanfluffdragonEntity _datEntI)
								? _datEntI.m_20088_().m_135370_(CyanfluffdragonEntity.DATA_abilitycooldown)
								: 0)
								- 1));
		}
	}
}
