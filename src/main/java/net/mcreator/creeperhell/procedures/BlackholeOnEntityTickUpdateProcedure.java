/*
 * Adds one to the entity's DATA_age value on each call, then uses the new age to size a burst of
 * 150 particles and the box in which living entities take one point of damage. Once the age
 * reaches 100 the entity is removed, so the effect grows over a fixed number of calls and then
 * ends.
 */
package net.mcreator.creeperhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperhell.entity.BlackholeEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlackholeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs first, so every age read below sees this call's value. A non-BlackholeEntity stores
		// nothing, and all of its age reads fall back to 0.
		if (entity instanceof BlackholeEntity _datEntI)
			_datEntI.m_20088_().m_135381_(BlackholeEntity.DATA_age, (entity instanceof BlackholeEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(BlackholeEntity.DATA_age) : 0) + 1);
		// The spread is 0.5 + age * 0.1 on each axis, so age 20 gives 2.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 150,
					(0.5 + (entity instanceof BlackholeEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackholeEntity.DATA_age) : 0) * 0.1),
					(0.5 + (entity instanceof BlackholeEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackholeEntity.DATA_age) : 0) * 0.1),
					(0.5 + (entity instanceof BlackholeEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackholeEntity.DATA_age) : 0) * 0.1), 0);
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The value handed to m_82400_ is (2 + age * 0.5) / 2, which is 1 at age 0 and 3.5 at
			// age 10. Sorting by distance only sets the order of hits, nearest first.
			List<Entity> _entfound = world
					.m_6443_(Entity.class,
							new AABB(_center, _center).m_82400_(
									(2 + (entity instanceof BlackholeEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackholeEntity.DATA_age) : 0) * 0.5) / 2d),
							e -> true)
					.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only LivingEntity instances whose type is in neither the minecraft:bosses nor
				// the minecraft:notliving tag are hit.
				if ((entityiterator instanceof LivingEntity && !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:bosses")))
						&& !entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:notliving"))))) {
					entityiterator.m_6469_(new DamageSource(
							world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("creeperhell:blackholedamage")))),
							(float) 1);
				}
			}
		}
		// A non-BlackholeEntity reads 0 here, so such an entity is never removed by this check.
		if ((entity instanceof BlackholeEntity _datEntI ? _datEntI.m_20088_().m_135370_(BlackholeEntity.DATA_age) : 0) >= 100) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
