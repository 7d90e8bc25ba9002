/*
 * Gives effects to entities within 5 blocks, in two passes. First, the mob's current target gets
 * one effect, unless it is a creative player. Second, every mob or entity tagged
 * creeperhell:iscreeper, except support creepers, gets two effects, plus a third when it lacks the
 * tag. Each effect is 60 ticks at amplifier 1, and each call applies them again.
 */
package net.mcreator.creeperhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperhell.entity.SupportcreeperEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SupportcreepertickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Apply an effect to the current target within range
		{
			Vec3 _center = new Vec3(x, y, z);
			// Growing the box by 5 gives a 10x10x10 region. The sort does not change the outcome,
			// since each entity is handled on its own.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (!(entityiterator instanceof Player _plr && _plr.m_150110_().f_35937_) && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
					{
						// Effects are added only off the client and only to living entities. The
						// arguments are duration 60, amplifier 1, and the ambient and visible
						// flags both true.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, true, true));
					}
				}
			}
		}
		// Apply effects to nearby creepers and mobs, other than support creepers
		{
			Vec3 _center = new Vec3(x, y, z);
			// The same box is searched again, so the target can also receive this pass's effects
			// if it is a mob or tagged.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Support creepers are excluded here, which also keeps the caller from affecting
				// itself when it is one.
				if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("creeperhell:iscreeper"))) || entityiterator instanceof Mob) && !(entityiterator instanceof SupportcreeperEntity)) {
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, true, true));
					if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1, true, true));
					// Tagged creepers are skipped for this third effect, so untagged mobs end up
					// with three effects and tagged creepers with two.
					if (!entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("creeperhell:iscreeper"))) && entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, true, true));
				}
			}
		}
	}
}
