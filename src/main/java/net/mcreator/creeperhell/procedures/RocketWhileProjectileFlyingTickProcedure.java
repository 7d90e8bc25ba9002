/*
 * Handles the mod's rocket projectiles each time it is called. It first emits a trail particle
 * chosen by rocket type and calls m_20242_(true) on five of the types. For cluster rockets it
 * queues a 40-tick split into five gravity rockets. When m_20069_ holds for the rocket, that
 * type's detonation runs at once: an explosion, falling blocks, placed blocks, arrows or a
 * particle, plus sounds, and then m_146870_ on the entity. Every call also queues a 250-tick task
 * that runs the same per-type detonation if m_6084_ still holds then. Both queued lambdas capture
 * the world and entity references, so they read the entity's state when they run.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.CreeperhellMod;
import net.mcreator.creeperhell.entity.ArmyofonerocketEntity;
import net.mcreator.creeperhell.entity.ArrowburstrocketEntity;
import net.mcreator.creeperhell.entity.ClusterrocketEntity;
import net.mcreator.creeperhell.entity.DirecthitrocketEntity;
import net.mcreator.creeperhell.entity.GravityrocketEntity;
import net.mcreator.creeperhell.entity.MinirocketEntity;
import net.mcreator.creeperhell.entity.RocketEntity;
import net.mcreator.creeperhell.entity.SpitfirerocketEntity;
import net.mcreator.creeperhell.entity.WaterrocketEntity;
import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.init.CreeperhellModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no instance state, so everything a call uses comes
 * from its parameters or from the entity itself.
 */
public class RocketWhileProjectileFlyingTickProcedure {
	/**
	 * world is the level to act on, and x, y, z are coordinates supplied by the caller. Only the
	 * immediate water and arrow-burst branches and the immediate falling-block spread read x, y,
	 * z; particles, sounds and explosions use the entity's own m_20185_, m_20186_ and m_20189_.
	 * immediatesourceentity picks the behavior by runtime type.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		// A null entity returns before anything is queued, so no 40-tick or 250-tick task is ever
		// created for it.
		if (immediatesourceentity == null)
			return;
		// Armyofone and Water rockets each get their own trail particle type. The particle call
		// needs a ServerLevel; on any other level this step does nothing.
		if (immediatesourceentity instanceof ArmyofonerocketEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0, 0, 0, 0);
		} else if (immediatesourceentity instanceof WaterrocketEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123769_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0, 0, 0, 0);
		} else {
			// Fallback trail particle for every other entity, including Spitfire, Mini,
			// Arrowburst, Cluster, Directhit and plain Rocket entities, because only two types are
			// matched above.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0, 0, 0, 0);
		}
		// Exactly five types receive m_20242_(true), and they receive it on every call. Spitfire,
		// Mini, Arrowburst and the gravity rockets spawned below are left as they are, so editing
		// this list changes which entities get the flag.
		if (immediatesourceentity instanceof RocketEntity || immediatesourceentity instanceof ClusterrocketEntity || immediatesourceentity instanceof ArmyofonerocketEntity
				|| immediatesourceentity instanceof WaterrocketEntity || immediatesourceentity instanceof DirecthitrocketEntity) {
			immediatesourceentity.m_20242_(true);
		}
		// Cluster rockets split into gravity rockets after 40 ticks
		if (immediatesourceentity instanceof ClusterrocketEntity) {
			// Each call queues its own 40-tick task, so repeated calls on one cluster rocket leave
			// several tasks pending. The m_6084_ check inside decides whether a given task still
			// splits the rocket when it fires.
			CreeperhellMod.queueServerWork(40, () -> {
				// The entity is read when the task runs, not when it was queued, so the children
				// start from wherever the cluster rocket is 40 ticks later.
				if (immediatesourceentity.m_6084_()) {
					// Five children are made per split. The ServerLevel check sits inside the
					// loop, so on any other level nothing is spawned, but the removal check after
					// the loop is still reached.
					for (int index0 = 0; index0 < 5; index0++) {
						if (world instanceof ServerLevel projectileLevel) {
							// The anonymous object's getArrow builds a fresh GravityrocketEntity
							// from the registered GRAVITYROCKET type and applies the damage (20)
							// and knockback (1) passed at its call site.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new GravityrocketEntity(CreeperhellModEntities.GRAVITYROCKET.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									// m_20225_(true) is applied to each child. The parent cluster
									// rocket never gets this call in this method.
									entityToSpawn.m_20225_(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 20, 1);
							// All five children get the parent's exact coordinates, so they
							// overlap when spawned.
							_entityToSpawn.m_6034_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
							// Every child gets the parent's m_20184_ x, y and z components,
							// followed by the same 1 and 10. For example, a parent vector of (0.5,
							// -0.2, 0) is passed unchanged to all five children.
							_entityToSpawn.m_6686_(immediatesourceentity.m_20184_().m_7096_(), immediatesourceentity.m_20184_().m_7098_(), immediatesourceentity.m_20184_().m_7094_(), 1, 10);
							// Each child is added to projectileLevel only after m_6034_ and
							// m_6686_ have been applied, so it enters the level with those values
							// already set.
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Removal is gated on the entity's own level (m_9236_) rather than on world.
					// It comes after the loop, so the children exist before the parent is removed.
					if (!immediatesourceentity.m_9236_().m_5776_())
						immediatesourceentity.m_146870_();
				}
			});
		}
		// Immediate detonation path: when m_20069_ holds, the branch for the entity's type runs
		// now, within this call. The instanceof chain is tested top to bottom and the first match
		// wins. Types with no branch of their own, such as RocketEntity, ClusterrocketEntity and
		// GravityrocketEntity, reach the final else unless they match an earlier check.
		if (immediatesourceentity.m_20069_()) {
			if (immediatesourceentity instanceof ArmyofonerocketEntity) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The explosion is created only when m_5776_ is false. It passes a null
						// first argument and 20, the largest numeric argument in this file, with
						// ExplosionInteraction.MOB.
						_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 20, Level.ExplosionInteraction.MOB);
					}
				}
				{
					// This sound block and the next one are identical, so nukeexplode is issued
					// twice at the same spot. When m_5776_ is false it goes through m_5594_ with a
					// null first argument and a BlockPos; otherwise m_7785_ gets the raw
					// coordinates and false.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:nukeexplode")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:nukeexplode")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				{
					// Second copy of the block above. Removing one copy changes only how many
					// times the sound is issued.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:nukeexplode")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:nukeexplode")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// Each detonation branch ends this way: m_146870_ runs only when the entity's own
				// level reports m_5776_ as false.
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			} else if (immediatesourceentity instanceof SpitfirerocketEntity) {
				// Spawns 40 falling blocks from the Blocks.f_50083_.m_49966_() state around the x,
				// y, z argument. Each offset is drawn separately, with bounds -3 and 3 on x and z
				// and 0 and 3 on y. For example, x = 10, y = 64, z = -5 with draws -3, 2, 1
				// targets (7, 66, -4).
				for (int index1 = 0; index1 < 40; index1++) {
					// A new RandomSource.m_216327_() is created for each of the three draws, and
					// the ServerLevel check repeats on every iteration.
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216271_(RandomSource.m_216327_(), 0, 3), z + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
								Blocks.f_50083_.m_49966_());
				}
				{
					// spitfiresplat is issued once, with 2 as its first numeric argument, unlike
					// the doubled sound blocks in the Armyofone, Mini, Directhit and fallback
					// branches.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:spitfiresplat")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:spitfiresplat")), SoundSource.NEUTRAL, 2, 1, false);
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// This explosion sits one block above the entity (m_20186_() + 1) and
						// passes 2 with ExplosionInteraction.BLOCK. It is the only branch that
						// uses BLOCK rather than MOB, and it runs after the falling blocks are
						// spawned.
						_level.m_254849_(null, immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_(), 2, Level.ExplosionInteraction.BLOCK);
					}
				}
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			} else if (immediatesourceentity instanceof WaterrocketEntity) {
				// Checks the block at x, y, z and its six face neighbours; each one currently
				// holding Blocks.f_50016_ is set to the Blocks.f_49990_ state with flag 3, and any
				// other block is left alone. The seven checks are independent. For x = 3.4, y =
				// 70.9, z = 8 the positions are built from (3.4, 70.9, 8), (3.4, 71.9, 8), (3.4,
				// 69.9, 8) and so on.
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50016_) {
					// world is used directly as a LevelAccessor here, so block placement needs
					// neither the Level nor the ServerLevel check used elsewhere.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49990_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_49990_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_49990_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_49990_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_49990_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_49990_.m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_49990_.m_49966_(), 3);
				}
				{
					// Water rockets reuse the spitfiresplat sound, issued once, after the block
					// fill.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:spitfiresplat")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:spitfiresplat")), SoundSource.NEUTRAL, 2, 1, false);
						}
					}
				}
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			} else if (immediatesourceentity instanceof MinirocketEntity) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Mini rockets pass 1, the smallest explosion argument here. Their two
						// sound blocks pass 1 then 2, where the fallback branch passes 1 then 1.
						_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, Level.ExplosionInteraction.MOB);
					}
				}
				{
					// Doubled robloxexplode sound, following the same pattern as the Armyofone
					// branch.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:robloxexplode")), SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:robloxexplode")), SoundSource.NEUTRAL, 1, 2, false);
						}
					}
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:robloxexplode")), SoundSource.NEUTRAL, 1, 2);
						} else {
							_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:robloxexplode")), SoundSource.NEUTRAL, 1, 2, false);
						}
					}
				}
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			} else if (immediatesourceentity instanceof ArrowburstrocketEntity) {
				// Launches 40 plain Arrow entities from one block above the x, y, z argument. The
				// ServerLevel check repeats inside the loop, so on any other level no arrows are
				// created, yet the sound and removal below still run.
				for (int index2 = 0; index2 < 40; index2++) {
					if (world instanceof ServerLevel projectileLevel) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								// Each arrow is built from EntityType.f_20548_ with damage 5 and
								// knockback 1 through the same anonymous-object pattern as the
								// gravity rockets, but without the m_20225_ call.
								AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 5, 1);
						_entityToSpawn.m_6034_(x, (y + 1), z);
						// Every arrow gets the vector (0, 1, 0) with the trailing arguments 1 and
						// 70, the same for all 40.
						_entityToSpawn.m_6686_(0, 1, 0, 1, 70);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					// The entity.generic.explode id has no namespace, so ResourceLocation resolves
					// it in the minecraft namespace, unlike the creeperhell sounds.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 1);
						} else {
							_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 1, false);
						}
					}
				}
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			} else if (immediatesourceentity instanceof DirecthitrocketEntity) {
				// Direct-hit rockets make no explosion call in this branch. The EXPLODEJUNE
				// particle and the doubled explbomb sound are their only effects before m_146870_.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CreeperhellModParticleTypes.EXPLODEJUNE.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0, 0, 0, 0);
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:explbomb")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:explbomb")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:explbomb")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:explbomb")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			} else {
				// Fallback detonation for every type without its own branch. It passes 3 with MOB
				// interaction and issues robloxexplode twice with 1, 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 3, Level.ExplosionInteraction.MOB);
					}
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:robloxexplode")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:robloxexplode")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:robloxexplode")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:robloxexplode")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			}
		}
		// Detonate after 250 ticks if the rocket is still alive
		CreeperhellMod.queueServerWork(250, () -> {
			// The 250-tick task is queued on every call, after the immediate path, even when that
			// path has just run m_146870_. The body acts only if m_6084_ holds when the task
			// fires, and because each call queues another task, a long-lived rocket has many
			// pending.
			if (immediatesourceentity.m_6084_()) {
				// This chain repeats the immediate one branch for branch, in the same first-match
				// order. When a type is added, both chains must be kept in step, because neither
				// calls the other.
				if (immediatesourceentity instanceof ArmyofonerocketEntity) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Same numeric argument 20 and MOB interaction as the immediate
							// Armyofone branch, read from the entity's position when the task
							// runs.
							_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 20, Level.ExplosionInteraction.MOB);
						}
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:nukeexplode")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:nukeexplode")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:nukeexplode")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:nukeexplode")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					if (!immediatesourceentity.m_9236_().m_5776_())
						immediatesourceentity.m_146870_();
				} else if (immediatesourceentity instanceof SpitfirerocketEntity) {
					// Positions come from where the rocket is now, not from the x, y, z captured
					// when this fuse was queued. The same applies to the water and arrow-burst
					// branches below.
					for (int index3 = 0; index3 < 40; index3++) {
						// Uses the same offset bounds as the immediate branch: -3 and 3 on x and
						// z, 0 and 3 on y. A fresh random source is again used for each draw.
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(immediatesourceentity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3), immediatesourceentity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 0, 3), immediatesourceentity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -3, 3)),
									Blocks.f_50083_.m_49966_());
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:spitfiresplat")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:spitfiresplat")), SoundSource.NEUTRAL, 2, 1, false);
							}
						}
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Same raised BLOCK explosion with argument 2 as the immediate branch,
							// placed one block above the entity's position when the task runs.
							_level.m_254849_(null, immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_(), 2, Level.ExplosionInteraction.BLOCK);
						}
					}
					if (!immediatesourceentity.m_9236_().m_5776_())
						immediatesourceentity.m_146870_();
				} else if (immediatesourceentity instanceof WaterrocketEntity) {
					// Uses the rocket's current position, not the coordinates captured when the
					// fuse was queued.
					if ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()))).m_60734_() == Blocks.f_50016_) {
						// Follows the seven-position fill of the immediate water branch. Each
						// position is rebuilt from the entity's getters on every check and
						// placement rather than stored once.
						world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Blocks.f_49990_.m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() + 1, immediatesourceentity.m_20189_()), Blocks.f_49990_.m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_()))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_() - 1, immediatesourceentity.m_20189_()), Blocks.f_49990_.m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_() + 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Blocks.f_49990_.m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_() - 1, immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), Blocks.f_49990_.m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() + 1), Blocks.f_49990_.m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_() - 1), Blocks.f_49990_.m_49966_(), 3);
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:spitfiresplat")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:spitfiresplat")), SoundSource.NEUTRAL, 2, 1, false);
							}
						}
					}
					if (!immediatesourceentity.m_9236_().m_5776_())
						immediatesourceentity.m_146870_();
				} else if (immediatesourceentity instanceof MinirocketEntity) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Mini fuse branch: argument 1 with MOB interaction, then two
							// identical robloxexplode blocks passing 1 and 2.
							_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, Level.ExplosionInteraction.MOB);
						}
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:robloxexplode")), SoundSource.NEUTRAL, 1, 2);
							} else {
								_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:robloxexplode")), SoundSource.NEUTRAL, 1, 2, false);
							}
						}
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:robloxexplode")), SoundSource.NEUTRAL, 1, 2);
							} else {
								_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:robloxexplode")), SoundSource.NEUTRAL, 1, 2, false);
							}
						}
					}
					if (!immediatesourceentity.m_9236_().m_5776_())
						immediatesourceentity.m_146870_();
				} else if (immediatesourceentity instanceof ArrowburstrocketEntity) {
					// These arrows use the rocket's live position, as does the sound below.
					for (int index4 = 0; index4 < 40; index4++) {
						if (world instanceof ServerLevel projectileLevel) {
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									// Built as in the immediate arrow-burst branch: damage 5,
									// knockback 1, then the vector (0, 1, 0) with 1 and 70.
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, 5, 1);
							_entityToSpawn.m_6034_(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_());
							_entityToSpawn.m_6686_(0, 1, 0, 1, 70);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 1);
							} else {
								_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 2, 1, false);
							}
						}
					}
					if (!immediatesourceentity.m_9236_().m_5776_())
						immediatesourceentity.m_146870_();
				} else if (immediatesourceentity instanceof DirecthitrocketEntity) {
					// As in the immediate Directhit branch, there is no explosion call; only the
					// particle and the doubled explbomb sound.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(CreeperhellModParticleTypes.EXPLODEJUNE.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 1, 0, 0, 0, 0);
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:explbomb")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:explbomb")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:explbomb")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:explbomb")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					if (!immediatesourceentity.m_9236_().m_5776_())
						immediatesourceentity.m_146870_();
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Fallback fuse branch for unmatched types: argument 3 with MOB
							// interaction, matching the immediate fallback.
							_level.m_254849_(null, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 3, Level.ExplosionInteraction.MOB);
						}
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:robloxexplode")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:robloxexplode")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:robloxexplode")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:robloxexplode")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// Ends the fallback fuse branch. As everywhere else, m_146870_ is gated on the
					// entity's own level rather than on world.
					if (!immediatesourceentity.m_9236_().m_5776_())
						immediatesourceentity.m_146870_();
				}
			}
		});
	}
}
