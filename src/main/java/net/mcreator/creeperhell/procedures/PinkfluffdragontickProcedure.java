/*
 * Runs each tick for the rideable dragon. It keeps two effects on the dragon, tames an untamed
 * dragon to a player riding it, and reads riders' bind attributes to leap or arm a kick. The
 * DATA_ability flag connects the rider loop to the kick. The rider loop sets the flag while the
 * dragon is on the ground and the special bind reads 1. The kick step then turns the block one
 * step ahead into a falling block and launches every falling block nearby.
 */
package net.mcreator.creeperhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperhell.entity.PinkfluffdragonEntity;
import net.mcreator.creeperhell.init.CreeperhellModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PinkfluffdragontickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when it is missing, so the 500-tick effect is not restarted
		// every tick.
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_))) && entity instanceof LivingEntity) {
			if (!((LivingEntity) entity).m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 0, false, false));
		}
		if (entity instanceof LivingEntity) {
			if (!((LivingEntity) entity).m_9236_().m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19603_, 0, 4, false, false));
		}
		// An untamed dragon becomes tamed by the player riding it
		if (!((entity instanceof TamableAnimal _tamIsTame0 && _tamIsTame0.m_21824_())) && entity.m_20160_()) {
			if (entity instanceof TamableAnimal _toTame) {
				final Vec3 _center = new Vec3(x, y, z);
				// The search box grows by 1 on each side (2 / 2d). Only players found there that
				// ride the dragon become its owner.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2 / 2d), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Player && entityiterator.m_20201_() == entity) {
						_toTame.m_21828_((Player) entityiterator);
					}
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only riders of the dragon pass this check. Each tick, each rider's f_19789_ is
				// set back to 0.
				if (entityiterator.m_20201_() == entity) {
					entityiterator.f_19789_ = 0;
					// A bind attribute counts as pressed only at exactly 1. A rider without the
					// attribute reads as 0.
					if (entity.m_20096_() && (entityiterator instanceof LivingEntity _livEnt
							&& _livEnt.m_21204_().m_22171_(CreeperhellModAttributes.RIDEABLEJUMPBIND.get())
									? _livEnt.m_21051_(CreeperhellModAttributes.RIDEABLEJUMPBIND.get()).m_22115_()
									: 0) == 1) {
						// The leap keeps the horizontal velocity and adds 1.5 to the vertical
						// part.
						entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_() + 1.5), (entity.m_20184_().m_7094_())));
						if (entity instanceof PinkfluffdragonEntity _entity)
							_entity.setAnimation("leap");
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.long_jump")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.goat.long_jump")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
					}
					// The flag is true only while the dragon is on the ground and the special bind
					// reads 1; any other rider state clears it. With several riders, the last one
					// in distance order decides, and with no rider the flag keeps its old value.
					if (entity.m_20096_() && (entityiterator instanceof LivingEntity _livEnt
							&& _livEnt.m_21204_().m_22171_(CreeperhellModAttributes.RIDEABLESPECIALBIND.get())
									? _livEnt.m_21051_(CreeperhellModAttributes.RIDEABLESPECIALBIND.get()).m_22115_()
									: 0) == 1) {
						if (entity instanceof PinkfluffdragonEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(PinkfluffdragonEntity.DATA_ability, true);
					} else {
						if (entity instanceof PinkfluffdragonEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(PinkfluffdragonEntity.DATA_ability, false);
					}
				}
			}
		}
		// Kick the block in front of the dragon as a falling block
		if ((entity instanceof PinkfluffdragonEntity _datEntL ? _datEntL.m_20088_().m_135370_(PinkfluffdragonEntity.DATA_ability) : false) == true) {
			// The target block is one step along the horizontal look vector at the dragon's y. For
			// example, a look vector of (1, 0, 0) points at x + 1. The block must not carry the
			// minecraft:indestructable tag and must pass m_60815_.
			if (!((world.m_8055_(
					BlockPos.m_274561_(x + entity.m_20154_().f_82479_, y, z + entity.m_20154_().f_82481_)))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:indestructable")))) && (world.m_8055_(BlockPos.m_274561_(
							x + entity.m_20154_().f_82479_, y, z + entity.m_20154_().f_82481_)))
									.m_60815_()) {
				// The falling block takes the state of the block ahead and is placed at y + 0.1.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x + entity.m_20154_().f_82479_, y + 0.1, z + entity.m_20154_().f_82481_),
							world.m_8055_(BlockPos.m_274561_(x + entity.m_20154_().f_82479_, y, z + entity.m_20154_().f_82481_)));
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						// Every falling block within 1.5 blocks gets the look vector with +1 added
						// upward, not only the one just spawned. The animation and the sound
						// repeat for each one.
						if (entityiterator instanceof FallingBlockEntity) {
							entityiterator.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_ + 1, entity.m_20154_().f_82481_);
							if (entity instanceof PinkfluffdragonEntity _entity)
								_entity.setAnimation("bluepinkkick");
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:fluffdragonkick")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:fluffdragonkick")), SoundSource.NEUTRAL, 1, 1,
											false);
								}
							}
							if (entity instanceof LivingEntity) {
								if (!((LivingEntity) entity).m_9236_().m_5776_())
									((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 5, false, false));
							}
						}
					}
				}
			}
		}
	}
}
