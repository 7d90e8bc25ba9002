/*
 * Runs one update of a rocket creeper. When its current target is close by, the creeper primes,
 * leaps at the target and hisses. While primed, a detonator counter counts down by one per call
 * and leads to an explosion. Synced entity data (DATA_primed, DATA_detonator, DATA_charged)
 * carries this state from call to call. Explosion power is 6 when charged and 3 otherwise.
 */
package net.mcreator.creeperhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperhell.entity.RocketcreeperEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RocketcreeperjumpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			final Vec3 _center = new Vec3(x, y, z);
			// Collects every entity in a box reaching 5 blocks each way from the position, nearest
			// first. The predicate accepts all, including the creeper itself.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Skips a player with the checked ability flag, anything that is not the mob's
				// current target, and everything once primed. Since priming happens inside this
				// loop, at most one launch happens per call, and a null target skips them all.
				if ((((entityiterator instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) || (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != entityiterator))
						|| (((entity instanceof RocketcreeperEntity _do ? _do.m_20088_().m_135370_(RocketcreeperEntity.DATA_primed) : false)) == true)) {
					continue;
				}
				if (entity instanceof RocketcreeperEntity _datEntSetBL)
					_datEntSetBL.m_20088_().m_135381_(RocketcreeperEntity.DATA_primed, true);
				if (entity.m_20159_())
					entity.m_8127_();
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_())));
				// Motion becomes the look vector plus 1.5 on y. For example, looking level toward
				// +x gives (1, 1.5, 0), an arcing leap at the target.
				entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 1.5, entity.m_20154_().f_82481_);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.NEUTRAL, 1, (float) 0.5);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.primed")), SoundSource.NEUTRAL, 1, (float) 0.5, false);
					}
				}
			}
			// While primed, the detonator drops by one per call until it reaches 0. Example: 3
			// becomes 2 on the priming call, then 1, then 0 on the third call. That third call can
			// explode at once, because the decrement runs before the checks below.
			if (((entity instanceof RocketcreeperEntity _do ? _do.m_20088_().m_135370_(RocketcreeperEntity.DATA_detonator) : 0) > 0)
					&& ((((entity instanceof RocketcreeperEntity _getBool ? _getBool.m_20088_().m_135370_(RocketcreeperEntity.DATA_primed) : false)) == true) && (entity instanceof RocketcreeperEntity _datEntSetI)))
				_datEntSetI.m_20088_().m_135381_(RocketcreeperEntity.DATA_detonator, (((entity instanceof RocketcreeperEntity _do ? _do.m_20088_().m_135370_(RocketcreeperEntity.DATA_detonator) : 0)) - 1));
			// Particles are emitted at the creeper on each call while it is primed, and a second
			// kind while it is charged.
			if (((entity instanceof RocketcreeperEntity _getBool ? _getBool.m_20088_().m_135370_(RocketcreeperEntity.DATA_primed) : false)) == true) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 1, 0, 0, 0, 0);
			}
			if (((entity instanceof RocketcreeperEntity _getBool ? _getBool.m_20088_().m_135370_(RocketcreeperEntity.DATA_charged) : false)) == true) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 1, 0, 0, 0, 0.5);
			}
			if (((entity instanceof RocketcreeperEntity _getBool ? _getBool.m_20088_().m_135370_(RocketcreeperEntity.DATA_primed) : false)) == true) {
				if (((entity instanceof RocketcreeperEntity _do ? _do.m_20088_().m_135370_(RocketcreeperEntity.DATA_detonator) : 0)) <= 0) {
					// At detonator 0 the creeper explodes only once it is on the ground, so a
					// creeper still in the air waits for a later call.
					if ((entity.m_20096_() == true)) {
						// Discarding first does not stop the blast, because the explosion uses the
						// passed coordinates, not the entity.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						if (((entity instanceof RocketcreeperEntity _datEntL5 ? _datEntL5.m_20088_().m_135370_(RocketcreeperEntity.DATA_charged) : false)) == true) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.MOB);
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
							}
						}
					}
				} else if ((((entity instanceof RocketcreeperEntity _getBool ? _getBool.m_20088_().m_135370_(RocketcreeperEntity.DATA_primed) : false)) == true) && (((entity instanceof RocketcreeperEntity _do ? _do.m_20088_().m_135370_(RocketcreeperEntity.DATA_detonator) : 0)) > 0)
						&& (world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_60815_() || world.m_8055_(BlockPos.m_274561_(x, (y + 2), z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))) {
					// Early detonation: the countdown is still above 0, but the block two above
					// passes m_60815_ or is in the minecraft:leaves tag. Power follows the same
					// charged rule of 6 or 3.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					if (((entity instanceof RocketcreeperEntity _datEntL39 ? _datEntL39.m_20088_().m_135370_(RocketcreeperEntity.DATA_charged) : false)) == true) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.MOB);
						}
					} else {
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
						}
					}
				}
			}
		}
	}
}
