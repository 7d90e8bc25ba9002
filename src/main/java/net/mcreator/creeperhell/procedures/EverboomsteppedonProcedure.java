/*
 * Reacts to an entity stepping on this block by calling m_254849_ and playing a sound twice,
 * unless the entity is exempt. The explosion size and position depend on the KAIZOMODE game rule.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.entity.PlantercreeperEntity;
import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.mcreator.creeperhell.init.CreeperhellModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class EverboomsteppedonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Item entities, PlantercreeperEntity, experience orbs and living entities that have the
		// TREADWALKER effect are all exempt, and nothing happens for them.
		if (!(entity instanceof ItemEntity)) {
			if (!(entity instanceof PlantercreeperEntity)) {
				if (!(entity instanceof ExperienceOrb)) {
					if (!(entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_((CreeperhellModMobEffects.TREADWALKER.get())))) {
						// With KAIZOMODE on, the explosion uses 3 at the raw (x, y, z). Otherwise
						// it uses 1 at (x + 0.5, y, z + 0.5), so a step at block corner (10, 64,
						// 20) gives 10.5, 64, 20.5.
						if (world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.KAIZOMODE)) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.NONE);
								}
							}
						} else {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null, (x + 0.5), y, (z + 0.5), 1, Level.ExplosionInteraction.NONE);
								}
							}
						}
						{
							// The same dementedexplode2 sound is played twice in a row at the same
							// spot and volume, so the two plays overlap.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:dementedexplode2")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:dementedexplode2")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:dementedexplode2")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:dementedexplode2")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
					}
				}
			}
		}
	}
}
