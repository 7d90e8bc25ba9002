/*
 * When called for an exploding entity, scans everything near the given point and acts only if one
 * of those entities is that entity's current mob target, is not a creative-mode player, and the
 * exploding entity is still alive. It then fires a wide burst of snowballs owned by the entity,
 * and drops a rain of falling blocks if a game rule is on. Finally it plays a snow sound, emits
 * particles and removes the entity. A non-mob entity has no target, so for it nothing happens.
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
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SnowcreeperexplodesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The point is inflated by 2.5 in every direction, giving a 5-block cube centred on it.
		// The list is sorted nearest first, but each entry is tested on its own.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Creative-mode players are skipped even when they are the target, so such a player
			// never sets off the burst.
			if (!(entityiterator instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				// A null target never equals a found entity. The alive check stops a dead or
				// already removed entity from bursting again.
				if (((entity instanceof Mob _mobT ? _mobT.m_5448_() : null) == entityiterator && entity.m_6084_())) {
					// Ten rounds of nine shots give 90 snowballs: the four axis directions, the
					// four horizontal diagonals, and straight up.
					for (int index0 = 0; index0 < 10; index0++) {
						if (world instanceof ServerLevel _level) {
							// The anonymous helper builds a snowball whose owner is the exploding
							// entity, so hits are attributed to it.
							Projectile _entityToSpawn = new Object() {
								public Projectile getProjectile(Level level, Entity shooter) {
									Projectile entityToSpawn = new Snowball(EntityType.f_20477_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getProjectile(_level, entity);
							_entityToSpawn.m_6034_(x, y + 1, z);
							// Velocity 2 with inaccuracy 75 spreads each shot widely around its
							// direction. The shoot call normalises the vector, so diagonals such
							// as (2, 0, 2) travel as fast as axis shots.
							_entityToSpawn.m_6686_(2, 0, 0, 1, 75);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getProjectile(Level level, Entity shooter) {
									Projectile entityToSpawn = new Snowball(EntityType.f_20477_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getProjectile(_level, entity);
							_entityToSpawn.m_6034_(x, y + 1, z);
							_entityToSpawn.m_6686_(-2, 0, 0, 1, 75);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getProjectile(Level level, Entity shooter) {
									Projectile entityToSpawn = new Snowball(EntityType.f_20477_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getProjectile(_level, entity);
							_entityToSpawn.m_6034_(x, y + 1, z);
							_entityToSpawn.m_6686_(0, 0, -2, 1, 75);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getProjectile(Level level, Entity shooter) {
									Projectile entityToSpawn = new Snowball(EntityType.f_20477_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getProjectile(_level, entity);
							_entityToSpawn.m_6034_(x, y + 1, z);
							_entityToSpawn.m_6686_(0, 0, 2, 1, 75);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getProjectile(Level level, Entity shooter) {
									Projectile entityToSpawn = new Snowball(EntityType.f_20477_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getProjectile(_level, entity);
							_entityToSpawn.m_6034_(x, y + 1, z);
							_entityToSpawn.m_6686_(2, 0, 2, 1, 75);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getProjectile(Level level, Entity shooter) {
									Projectile entityToSpawn = new Snowball(EntityType.f_20477_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getProjectile(_level, entity);
							_entityToSpawn.m_6034_(x, y + 1, z);
							_entityToSpawn.m_6686_(-2, 0, 2, 1, 75);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getProjectile(Level level, Entity shooter) {
									Projectile entityToSpawn = new Snowball(EntityType.f_20477_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getProjectile(_level, entity);
							_entityToSpawn.m_6034_(x, y + 1, z);
							_entityToSpawn.m_6686_(2, 0, -2, 1, 75);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getProjectile(Level level, Entity shooter) {
									Projectile entityToSpawn = new Snowball(EntityType.f_20477_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getProjectile(_level, entity);
							_entityToSpawn.m_6034_(x, y + 1, z);
							_entityToSpawn.m_6686_(-2, 0, -2, 1, 75);
							_level.m_7967_(_entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getProjectile(Level level, Entity shooter) {
									Projectile entityToSpawn = new Snowball(EntityType.f_20477_, level);
									entityToSpawn.m_5602_(shooter);
									return entityToSpawn;
								}
							}.getProjectile(_level, entity);
							_entityToSpawn.m_6034_(x, y + 1, z);
							// The ninth shot of each round points straight up.
							_entityToSpawn.m_6686_(0, 2, 0, 1, 75);
							_level.m_7967_(_entityToSpawn);
						}
					}
					// With the KAIZOMODE game rule on, 200 falling blocks drop at random offsets
					// in [-10, 10) on x and z and [15, 30) above. For example, offsets 3.2, 20.7
					// and -8.9 from (100, 64, 200) floor to a block at (103, 84, 191).
					if ((world.m_6106_().m_5470_()).m_46207_(CreeperhellModGameRules.KAIZOMODE)) {
						for (int index1 = 0; index1 < 200; index1++) {
							if (world instanceof ServerLevel _level)
								FallingBlockEntity.m_201971_(_level,
										BlockPos.m_274561_(x + (Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), y + (Mth.m_216263_(RandomSource.m_216327_(), 15, 30)),
												z + (Mth.m_216263_(RandomSource.m_216327_(), -10, 10))),
										Blocks.f_50127_.m_49966_());
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The snow placing sound is played at pitch 2, with the same server
							// and client split as other sounds.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place")), SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.snow.place")), SoundSource.NEUTRAL, 1, 2, false);
						}
					}
					// Sends five particles spread one block on each axis with speed 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123754_, x, y, z, 5, 1, 1, 1, 1);
					// Removal happens only on the server. After it the alive test fails, so any
					// later match in the loop does nothing.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
	}
}
