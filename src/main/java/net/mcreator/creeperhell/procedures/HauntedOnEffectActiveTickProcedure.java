/*
 * Removes the HAUNTED effect from a living entity unless that entity is in the
 * creeperhell:iscreeper tag and is neither a GhostlycreeperEntity nor a CreeperghostEntity.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.CreeperghostEntity;
import net.mcreator.creeperhell.entity.GhostlycreeperEntity;
import net.mcreator.creeperhell.init.CreeperhellModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HauntedOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Ghostly and ghost creepers lose the effect even when tagged, so only the other tagged
		// entities keep it.
		if (!(entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("creeperhell:iscreeper")))) || entity instanceof GhostlycreeperEntity || entity instanceof CreeperghostEntity) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(CreeperhellModMobEffects.HAUNTED.get());
		}
	}
}
