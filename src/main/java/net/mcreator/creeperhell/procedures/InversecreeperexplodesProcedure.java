/*
 * Makes a mob detonate against its current target. It searches a small box around the given point
 * and acts only on the entity that is the mob's target. When that target is near, is not a
 * creative-mode player, and the mob is still alive, it sets off 26 power-2 blasts on a cube shell
 * 12 blocks out, plays a sound twice and sends particles. It also adds a central blast under the
 * KAIZOMODE rule and then removes the mob. Explosions, particles and removal run only on the
 * server; a client caller only hears the sound locally.
 */
package net.mcreator.creeperhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class InversecreeperexplodesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The search box is this single point inflated by 2.5 on every axis, a 5 by 5 by 5
			// cube; for a point at 10, 64, 10 it spans 7.5 to 12.5, 61.5 to 66.5 and 7.5 to 12.5.
			Vec3 _center = new Vec3(x, y, z);
			// The filter accepts every entity, the mob included, and the list is sorted nearest
			// first by squared distance. The order only affects when the match is found, since at
			// most one entity can equal the mob's target.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// All three tests must hold. The entity must be a Mob whose target is this exact
				// instance; a non-Mob compares as null and never matches a found entity. The
				// target must not be a player with the instant-build ability, so non-player
				// targets pass. The mob must still be alive.
				if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator
						&& (((entityiterator instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) == false))
						&& entity.m_6084_()) {
					// Explosions 12 blocks away on every side, including edges and corners
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, (y + 12), z, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, (y - 12), z, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + 12), y, z, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x - 12), y, z, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, (z + 12), 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, (z - 12), 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + 12), y, (z + 12), 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x - 12), y, (z + 12), 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + 12), y, (z - 12), 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x - 12), y, (z - 12), 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + 12), (y + 12), z, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x - 12), (y + 12), z, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, (y + 12), (z - 12), 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, (y + 12), (z + 12), 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + 12), (y + 12), (z + 12), 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x - 12), (y + 12), (z + 12), 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + 12), (y + 12), (z - 12), 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x - 12), (y + 12), (z - 12), 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + 12), (y - 12), z, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x - 12), (y - 12), z, 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, (y - 12), (z + 12), 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, (y - 12), (z - 12), 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + 12), (y - 12), (z + 12), 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x - 12), (y - 12), (z + 12), 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x + 12), (y - 12), (z - 12), 2, Level.ExplosionInteraction.MOB);
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, (x - 12), (y - 12), (z - 12), 2, Level.ExplosionInteraction.MOB);
					// The dementedexplode2 sound plays at volume 1 and pitch 2; the server
					// broadcasts it to nearby players, while a client caller hears it only
					// locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("creeperhell:dementedexplode2")), SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:dementedexplode2")),
									SoundSource.NEUTRAL, 1, 2, false);
						}
					}
					// The same sound is issued a second time with identical settings.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("creeperhell:dementedexplode2")), SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:dementedexplode2")),
									SoundSource.NEUTRAL, 1, 2, false);
						}
					}
					// Particles are sent only from a server level: 5 of type f_123813_, spread 1
					// block on each axis, with speed 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 1, 1, 1, 1);
					// With KAIZOMODE on, a 27th power-2 blast lands on the mob's own position, the
					// one point the shell leaves empty.
					if (world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.KAIZOMODE)) {
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
					}
					// The mob is removed only on the server, after every blast, sound and particle
					// call has been made.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
