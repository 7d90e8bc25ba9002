/*
 * Applies effect f_19615_ to a nearby target, rate-limited by the creeper's DATA_withercooldown
 * counter. Each call scans entities within 5 of (x, y, z), nearest first, and strikes qualifying
 * targets. It then lowers the counter by one.
 */
package net.mcreator.creeperhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperhell.entity.WitheringcreeperEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WitheringcreeperOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Sorting by m_20238_ to the centre means the closest candidate is tested first, and
			// it takes the cooldown.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Both entities must pass m_6084_. The target must not be a Player with f_35937_
				// set, must match minecraft:witherable or be a Player, and must lack f_19615_. A
				// non-WitheringcreeperEntity always reads cooldown 0, so every qualifying entity
				// is hit.
				if ((entity.m_6084_() && entityiterator.m_6084_() && (!(entityiterator instanceof Player _plr) || !_plr.m_150110_().f_35937_)
						&& (entity instanceof WitheringcreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(WitheringcreeperEntity.DATA_withercooldown) : 0) <= 0)
						&& ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:witherable"))))
						|| (entityiterator instanceof Player))
						&& !((entityiterator instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19615_)))) {
					// Both particle bursts and the sound are placed at the creeper's current
					// position rather than x, y, z.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123762_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 50, 10, 10, 10, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 20, 0, 0, 0, 3);
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(
									new ResourceLocation("entity.generic.extinguish_fire")), SoundSource.NEUTRAL, 1, 1, false);
					}
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 8, true, true));
					// Setting 20 inside the loop makes later candidates in this scan fail. Trace:
					// 20, then the decrement below gives 19, and 19 more calls reach 0. The next
					// strike comes 20 calls later.
					if (entity instanceof WitheringcreeperEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(WitheringcreeperEntity.DATA_withercooldown, 20);
				}
			}
		}
		// count the wither cooldown down by one each tick
		if ((entity instanceof WitheringcreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(WitheringcreeperEntity.DATA_withercooldown) : 0) > 0) {
			// The guard skips 0 and below, so the counter stops at 0.
			if (entity instanceof WitheringcreeperEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(WitheringcreeperEntity.DATA_withercooldown,
						(entity instanceof WitheringcreeperEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(WitheringcreeperEntity.DATA_withercooldown) : 0) - 1);
		}
	}
}
