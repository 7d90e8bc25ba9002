/*
 * Runs per-tick upkeep for a rideable dragon. It keeps two effects on the dragon, hands ownership
 * to a riding player while it is untamed, and turns rider key attributes into a leap and a shot.
 * Riders are found by scanning entities in a small box around the given coordinates and keeping
 * those whose vehicle is the dragon. The ability cooldown lives in the entity's synced data: it is
 * set to 100 on each shot and drops by one at the end of every call, so the timing assumes one
 * call per tick.
 */
package net.mcreator.creeperhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperhell.entity.LightgreyfluffdragonEntity;
import net.mcreator.creeperhell.init.CreeperhellModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LightgreytickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reapplies the 500-tick effect only after it has run out, and only on the server.
		if (!(entity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21023_(MobEffects.f_19605_) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 0, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 0, 4, false, false));
		// An untamed dragon ridden by a player becomes that player's pet
		if (!((entity instanceof TamableAnimal _toTame ? _toTame.m_21824_() : false)) && entity.m_20160_()) {
			Vec3 _center = new Vec3(x, y, z);
			// Scans a box of radius 1 around the coordinates, nearest entities first; a rider
			// outside this box is not seen.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Only a player riding this dragon tames it, and each matching player in the list
				// is passed in turn.
				if (entityiterator instanceof Player && (entityiterator.m_20201_() == entity)) {
					{
						if (entity instanceof TamableAnimal _toTame && entityiterator instanceof Player _owner)
							_toTame.m_21828_(_owner);
					}
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator.m_20201_() == entity) {
					// Clears the rider's fall distance on every call while it rides.
					entityiterator.f_19789_ = 0;
					// A missing attribute reads as 0, so a leap happens only when the rider's jump
					// bind base value is exactly 1 and the dragon is on the ground.
					if (entity.m_20096_() && (entityiterator instanceof LivingEntity _livEnt
							? _livEnt.m_21204_().m_22171_(CreeperhellModAttributes.RIDEABLEJUMPBIND.get()) ? _livEnt.m_21051_(CreeperhellModAttributes.RIDEABLEJUMPBIND.get()).m_22115_() : 0
							: 0) == 1) {
						// Adds 1.25 to the current vertical speed, so -0.08 becomes 1.17, and
						// leaves horizontal motion as it is.
						entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 1.25, entity.m_20184_().m_7094_()));
						if (entity instanceof LightgreyfluffdragonEntity _datEntSetS)
							_datEntSetS.setAnimation("greyleap");
						// On the server the sound is broadcast to nearby players; on a client it
						// plays only locally.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.long_jump")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.long_jump")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// Fires only when the special bind reads 1 and the cooldown has run out; an
					// entity that is not this dragon reads a cooldown of 0.
					if (((entityiterator instanceof LivingEntity _livEnt
							? _livEnt.m_21204_().m_22171_(CreeperhellModAttributes.RIDEABLESPECIALBIND.get())
									? _livEnt.m_21051_(CreeperhellModAttributes.RIDEABLESPECIALBIND.get()).m_22115_()
									: 0
							: 0) == 1)
							&& ((entity instanceof LightgreyfluffdragonEntity _datEntI ? _datEntI.m_20088_().m_135370_(LightgreyfluffdragonEntity.DATA_abilitycooldown) : 0) <= 0)) {
						if (world instanceof ServerLevel _level) {
							// The spawned entity appears one block above the dragon and moves
							// along the dragon's look direction scaled by 2, so looking straight
							// along +z gives motion (0, 0, 2).
							Entity entityToSpawn = EntityType.f_20515_.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(entity.m_20154_().f_82479_ * 2, entity.m_20154_().f_82480_ * 2, entity.m_20154_().f_82481_ * 2);
							}
						}
						if (entity instanceof LightgreyfluffdragonEntity _datEntSetS)
							_datEntSetS.setAnimation("greyshoot");
						// Puts a 10-tick, amplifier-10 effect on the dragon after each shot.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 10, false, false));
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:greyshoot")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:greyshoot")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// The cooldown starts at 100 but drops to 99 at the end of this same call,
						// so the next shot can come 100 calls later.
						if (entity instanceof LightgreyfluffdragonEntity _datEntSet)
							_datEntSet.m_20088_().m_135381_(LightgreyfluffdragonEntity.DATA_abilitycooldown, 100);
					}
				}
			}
		}
		// Counts the cooldown down by one per call only while it is above zero, so it stops at 0
		// and never goes negative.
		if ((entity instanceof LightgreyfluffdragonEntity _datEntI ? _datEntI.m_20088_().m_135370_(LightgreyfluffdragonEntity.DATA_abilitycooldown) : 0) > 0) {
			if (entity instanceof LightgreyfluffdragonEntity _datEntSet)
				_datEntSet.m_20088_().m_135381_(LightgreyfluffdragonEntity.DATA_abilitycooldown,
						(entity instanceof LightgreyfluffdragonEntity _datEntI ? _datEntI.m_20088_().m_135370_(LightgreyfluffdragonEntity.DATA_abilitycooldown) : 0) - 1);
		}
	}
}
