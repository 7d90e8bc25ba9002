/*
 * Strips the KAIZOBUFFED effect from a living entity whose type is outside a tag, so only tagged
 * types keep it.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.init.CreeperhellModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/** Removes Kaizobuffed while the entity lacks kaizo-affected tag. */
public class KaizobuffedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities can pass the tag test, but they are skipped here because only a
		// LivingEntity carries effects.
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:kaizoaffected")))) && entity instanceof LivingEntity _entity)
			_entity.m_21195_(CreeperhellModMobEffects.KAIZOBUFFED.get());
	}
}
