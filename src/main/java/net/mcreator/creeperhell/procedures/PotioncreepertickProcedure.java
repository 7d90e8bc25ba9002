/*
 * Fires a potion barrage when the entity returned by a mob's m_5448_() stands within 1.5 blocks of
 * the given point, then calls m_146870_ on the mob. It scans entities around (x, y, z) nearest
 * first and skips players whose m_150110_().f_35937_ flag is set. On a match it spawns 30 thrown
 * potions for each of several Potions constants, at random spots above the point, each built with
 * the mob as shooter and launched straight down. Eleven batches always fire, 330 potions. The
 * KAIZOMODE game rule adds two more batches of 30, for 390. Only the world, its game rules and the
 * mob are read.
 */
package net.mcreator.creeperhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PotioncreepertickProcedure {
	/**
	 * Entity is the mob behind the barrage; x, y, z are both the scan centre and the base of every
	 * potion's spawn offset, so passing a point other than the mob's position moves both together.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// A zero-size box at the centre grown by 1.5 on every side spans x-1.5 to x+1.5, and
			// likewise for y and z. The filter e -> true keeps every entity found. Sorting by
			// squared distance to the centre gives nearest-first order, which only decides which
			// match is handled first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Players with the m_150110_().f_35937_ flag set are passed over even when
				// targeted, so they never set off the barrage; every other entity goes on to the
				// target check.
				if (!(entityiterator instanceof Player _plr && _plr.m_150110_().f_35937_)) {
					// A non-Mob yields null for the target side, and the comparison is by identity
					// with the listed entity. The m_6084_() check on the mob is part of the same
					// condition, so the barrage and the removal below run together or not at all.
					if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == (entityiterator)) && entity.m_6084_()) {
						// Each fixed batch spawns 30 potions of one Potions constant. These eleven
						// loops differ only in that constant, so adding a type means copying a
						// loop and changing that one argument.
						for (int index0 = 0; index0 < 30; index0++) {
							// Potions are spawned only on a ServerLevel; on any other
							// LevelAccessor the loops still make their 30 passes but add nothing,
							// while the removal below depends only on its own check.
							if (world instanceof ServerLevel projectileLevel) {
								// The anonymous class only packages construction. It makes a new
								// ThrownPotion in the given level, passes m_37446_ a default stack
								// of Items.f_42736_ run through PotionUtils.m_43549_ with one
								// Potions constant, calls m_5602_ with the mob, and returns the
								// result as a Projectile for positioning.
								Projectile _entityToSpawn = new Object() {
									public Projectile getPotion(Level level, Entity shooter) {
										ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
										entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43582_));
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getPotion(projectileLevel, entity);
								// Each axis takes its own draw. The x and z offsets fall between
								// -20 and 20, and the y offset between 10 and 30, so potions start
								// 10 to 30 blocks above the centre, anywhere in a 40-by-40 square.
								// For example, draws of -5, 12 and 18 place one at (x-5, y+12,
								// z+18).
								_entityToSpawn.m_6034_(x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), y + Mth.m_216263_(RandomSource.m_216327_(), 10, 30),
										z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20));
								// Direction (0, -1, 0) with speed 1 and inaccuracy 0 sends every
								// potion in these batches straight down at the same speed.
								_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						for (int index1 = 0; index1 < 30; index1++) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getPotion(Level level, Entity shooter) {
										ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
										entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43584_));
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getPotion(projectileLevel, entity);
								_entityToSpawn.m_6034_(x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), y + Mth.m_216263_(RandomSource.m_216327_(), 10, 30),
										z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20));
								_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						for (int index2 = 0; index2 < 30; index2++) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getPotion(Level level, Entity shooter) {
										ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
										entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43623_));
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getPotion(projectileLevel, entity);
								_entityToSpawn.m_6034_(x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), y + Mth.m_216263_(RandomSource.m_216327_(), 10, 30),
										z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20));
								_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						for (int index3 = 0; index3 < 30; index3++) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getPotion(Level level, Entity shooter) {
										ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
										entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43612_));
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getPotion(projectileLevel, entity);
								_entityToSpawn.m_6034_(x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), y + Mth.m_216263_(RandomSource.m_216327_(), 10, 30),
										z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20));
								_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						for (int index4 = 0; index4 < 30; index4++) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getPotion(Level level, Entity shooter) {
										ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
										entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43609_));
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getPotion(projectileLevel, entity);
								_entityToSpawn.m_6034_(x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), y + Mth.m_216263_(RandomSource.m_216327_(), 10, 30),
										z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20));
								_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						for (int index5 = 0; index5 < 30; index5++) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getPotion(Level level, Entity shooter) {
										ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
										entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43589_));
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getPotion(projectileLevel, entity);
								_entityToSpawn.m_6034_(x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), y + Mth.m_216263_(RandomSource.m_216327_(), 10, 30),
										z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20));
								_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						for (int index6 = 0; index6 < 30; index6++) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getPotion(Level level, Entity shooter) {
										ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
										entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43610_));
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getPotion(projectileLevel, entity);
								_entityToSpawn.m_6034_(x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), y + Mth.m_216263_(RandomSource.m_216327_(), 10, 30),
										z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20));
								_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						for (int index7 = 0; index7 < 30; index7++) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getPotion(Level level, Entity shooter) {
										ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
										entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43604_));
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getPotion(projectileLevel, entity);
								_entityToSpawn.m_6034_(x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), y + Mth.m_216263_(RandomSource.m_216327_(), 10, 30),
										z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20));
								_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						for (int index8 = 0; index8 < 30; index8++) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getPotion(Level level, Entity shooter) {
										ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
										entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43593_));
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getPotion(projectileLevel, entity);
								_entityToSpawn.m_6034_(x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), y + Mth.m_216263_(RandomSource.m_216327_(), 10, 30),
										z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20));
								_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						for (int index9 = 0; index9 < 30; index9++) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getPotion(Level level, Entity shooter) {
										ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
										entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43615_));
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getPotion(projectileLevel, entity);
								_entityToSpawn.m_6034_(x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), y + Mth.m_216263_(RandomSource.m_216327_(), 10, 30),
										z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20));
								_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// This is the last of the eleven fixed batches; after it, 11 × 30 = 330
						// potions have been spawned in this call.
						for (int index10 = 0; index10 < 30; index10++) {
							if (world instanceof ServerLevel projectileLevel) {
								Projectile _entityToSpawn = new Object() {
									public Projectile getPotion(Level level, Entity shooter) {
										ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
										entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43605_));
										entityToSpawn.m_5602_(shooter);
										return entityToSpawn;
									}
								}.getPotion(projectileLevel, entity);
								_entityToSpawn.m_6034_(x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), y + Mth.m_216263_(RandomSource.m_216327_(), 10, 30),
										z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20));
								_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// With KAIZOMODE on, two extra batches follow, raising the count from 330
						// to 13 × 30 = 390 potions in one call.
						if (world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.KAIZOMODE)) {
							for (int index11 = 0; index11 < 30; index11++) {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getPotion(Level level, Entity shooter) {
											ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
											entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42736_.m_7968_(), Potions.f_43583_));
											entityToSpawn.m_5602_(shooter);
											return entityToSpawn;
										}
									}.getPotion(projectileLevel, entity);
									_entityToSpawn.m_6034_(x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), y + Mth.m_216263_(RandomSource.m_216327_(), 10, 30),
											z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20));
									_entityToSpawn.m_6686_(0, -1, 0, 1, 0);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
							// This batch differs from all the others in two ways: its stack comes
							// from Items.f_42739_ instead of Items.f_42736_, and it is launched
							// with a different last argument.
							for (int index12 = 0; index12 < 30; index12++) {
								if (world instanceof ServerLevel projectileLevel) {
									Projectile _entityToSpawn = new Object() {
										public Projectile getPotion(Level level, Entity shooter) {
											ThrownPotion entityToSpawn = new ThrownPotion(EntityType.f_20486_, level);
											entityToSpawn.m_37446_(PotionUtils.m_43549_(Items.f_42739_.m_7968_(), Potions.f_43582_));
											entityToSpawn.m_5602_(shooter);
											return entityToSpawn;
										}
									}.getPotion(projectileLevel, entity);
									_entityToSpawn.m_6034_(x + Mth.m_216263_(RandomSource.m_216327_(), -20, 20), y + Mth.m_216263_(RandomSource.m_216327_(), 10, 30),
											z + Mth.m_216263_(RandomSource.m_216327_(), -20, 20));
									// Inaccuracy 100 adds a wide random spread to the downward
									// direction, so these potions scatter sideways instead of
									// falling straight like the other batches.
									_entityToSpawn.m_6686_(0, -1, 0, 1, 100);
									projectileLevel.m_7967_(_entityToSpawn);
								}
							}
						}
						// Removal is gated on the mob's own level check, not on the ServerLevel
						// test used for spawning. It comes after all batches, so the mob still
						// exists when each potion is given it as shooter.
						if (!entity.m_9236_().m_5776_()) {
							entity.m_146870_();
						}
					}
				}
			}
		}
	}
}
