/*
 * Reacts to the entity being hurt by removing it on the server and playing a buzzer at its
 * position. After a delay of 20, it hurts the source entity and plays a particle and an explosion
 * sound at that entity's position. The KAIZOMODE game rule only picks the damage: 20 when on, 10
 * when off. Both branches otherwise run the same steps in the same order.
 */
package net.mcreator.creeperhell.procedures;

import net.mcreator.creeperhell.CreeperhellMod;
import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.mcreator.creeperhell.init.CreeperhellModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BuzzercreeperhurtProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This reads the boolean rule from the world's level data each time the entity is hurt.
		if (world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.KAIZOMODE)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:extremlyloudincorrectbuzzer")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:extremlyloudincorrectbuzzer")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
			// The captured source entity is read when the job runs, so the particle and sound
			// follow where it has moved during the delay.
			CreeperhellMod.queueServerWork(20, () -> {
				// The damage source is built from the damage-type registry with no causing entity
				// attached; 20 points is ten hearts.
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 20);
				// One particle with zero spread and zero speed, sent only from a server level.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CreeperhellModParticleTypes.EXPLODEJUNE.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 0, 0, 0, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:explbomb")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:explbomb")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
		} else {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:extremlyloudincorrectbuzzer")), SoundSource.NEUTRAL, 0.5f, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:extremlyloudincorrectbuzzer")), SoundSource.NEUTRAL, 0.5f, 1, false);
				}
			}
			// This has the same delayed steps as the kaizo branch, with only the damage amount
			// changed.
			CreeperhellMod.queueServerWork(20, () -> {
				// Normal mode deals 10 points, half of the kaizo amount.
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 10);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(CreeperhellModParticleTypes.EXPLODEJUNE.get(), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 1, 0, 0, 0, 0);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:explbomb")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:explbomb")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
		}
	}
}
