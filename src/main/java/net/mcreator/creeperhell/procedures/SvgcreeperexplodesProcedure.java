/*
 * Sets off a blast that scales with size when the creeper's target comes within 1 block. Particles
 * and damage grow with the synced size value in DATA_svgcreepersize. The KAIZOMODE game rule
 * raises the damage per size step. After the blast, m_146870_ is called on the creeper on the
 * server side. Separately, each call clamps the creeper's health down to a ceiling that depends on
 * its size.
 */
package net.mcreator.creeperhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperhell.entity.SVGCreeperEntity;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SvgcreeperexplodesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Growing the box by 1 gives a 2x2x2 region around the position, so the target must be
			// very close.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Besides matching the target, m_6084_ must hold for the creeper. Entities that
				// are not Mobs have a null target, so they never fire.
				if (!(entityiterator instanceof Player _plr && _plr.m_150110_().f_35937_) && (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator && entity.m_6084_()) {
					// Particle count and spread scale with the creeper's size
					for (int index0 = 0; index0 < (entity instanceof SVGCreeperEntity _datEnt ? _datEnt.m_20088_().m_135370_(SVGCreeperEntity.DATA_svgcreepersize) : 0); index0++) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(CreeperhellModParticleTypes.EXPLODEJUNE.get(), x, (y + 1), z, 1 * ((entity instanceof SVGCreeperEntity _datEnt ? _datEnt.m_20088_().m_135370_(SVGCreeperEntity.DATA_svgcreepersize) : 0) + 1),
									1 * (entity instanceof SVGCreeperEntity _datEnt ? _datEnt.m_20088_().m_135370_(SVGCreeperEntity.DATA_svgcreepersize) : 0), 1 * (entity instanceof SVGCreeperEntity _datEnt ? _datEnt.m_20088_().m_135370_(SVGCreeperEntity.DATA_svgcreepersize) : 0),
									1 * (entity instanceof SVGCreeperEntity _datEnt ? _datEnt.m_20088_().m_135370_(SVGCreeperEntity.DATA_svgcreepersize) : 0), 0);
					}
					// Damage is the multiplier times (size + 1). So size 2 gives 15 in kaizo mode
					// and 9 otherwise, and size 0 gives 5 or 3.
					if (world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.KAIZOMODE)) {
						// The damage source is built from the level's damage type registry on each
						// blast, with no attacking entity attached.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 5 * ((entity instanceof SVGCreeperEntity _datEnt ? _datEnt.m_20088_().m_135370_(SVGCreeperEntity.DATA_svgcreepersize) : 0) + 1));
					} else {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_)), 3 * ((entity instanceof SVGCreeperEntity _datEnt ? _datEnt.m_20088_().m_135370_(SVGCreeperEntity.DATA_svgcreepersize) : 0) + 1));
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:explbomb")), SoundSource.VOICE, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:explbomb")), SoundSource.VOICE, 1, 1, false);
						}
					}
					// This sits inside the target branch, so it is reached only after the damage
					// has been dealt; a client skips it.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
				}
			}
		}
		// Cap health at 10 per size step
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 10 * ((entity instanceof SVGCreeperEntity _datEnt ? _datEnt.m_20088_().m_135370_(SVGCreeperEntity.DATA_svgcreepersize) : 0) + 1)
				&& entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (10 * ((entity instanceof SVGCreeperEntity _datEnt ? _datEnt.m_20088_().m_135370_(SVGCreeperEntity.DATA_svgcreepersize) : 0) + 1)));
	}
}
