/*
 * Responds to attacks on a CreeperSorceressSoulEntity that is flagged vulnerable and not immune,
 * when the attacker is living or carries the minecraft:fluffdragons type tag. It queues one
 * delayed hit reaction. That reaction takes 15 from the m_21223_ value, pushes the soul, plays a
 * hurt sound and restarts a 200 stun timer. It then either starts the phase-two fakeout or moves
 * the stun counter through 1, 2 and 3 to a final hit. DATA_immunity is the shared lock: it is set
 * before the reaction is queued and cleared only by the delayed steps of the stun 1 and 2
 * branches.
 */
package net.mcreator.creeperhell.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.creeperhell.CreeperhellMod;
import net.mcreator.creeperhell.entity.CreeperSorceressSoulEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation lets Forge's event bus pick up the static onEntityAttacked handler.
 */
@Mod.EventBusSubscriber
public class CreeperSorceressSoulHurtProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The event and its target are checked before their getters are used; a null attacker from
		// m_7639_ is rejected inside execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for direct callers with no event; it forwards null, and the private overload
	 * never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null) {
			return;
		}
		// Player is itself a LivingEntity, so the tag test only widens the check for attackers
		// that are not living. The soul must also have DATA_vulnerable true and DATA_immunity not
		// true.
		if (((entity instanceof CreeperSorceressSoulEntity) && (((sourceentity instanceof Player)
				|| (sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:fluffdragons"))))
				|| (sourceentity instanceof LivingEntity))) && ((entity instanceof CreeperSorceressSoulEntity _datEntL0
						? _datEntL0.m_20088_().m_135370_(CreeperSorceressSoulEntity.DATA_vulnerable) : false) == true)
				&& (!(entity instanceof CreeperSorceressSoulEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(CreeperSorceressSoulEntity.DATA_immunity) : false)
						== true))) {
			Vec3 _center = new Vec3(x, y, z);
			// Gathers every entity in a zero-size box widened with m_82400_(50) and sorts them by
			// ascending m_20238_ to the center. The first element is therefore the closest one.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// immunity is set on the first pass, so only the nearest entity triggers the hit reaction
				if ((entity instanceof CreeperSorceressSoulEntity _datEntL7 ? _datEntL7.m_20088_().m_135370_(CreeperSorceressSoulEntity.DATA_immunity) : false) == false) {
					if (entity instanceof CreeperSorceressSoulEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_immunity, true);
					{
						// Everything below runs after a delay of 1. The captured entityiterator is
						// the point the soul turns to and the place where sounds play.
						CreeperhellMod.queueServerWork(1, () -> {
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()));
							entity.m_5997_((Mth.m_216263_(RandomSource.m_216327_(), -1, 1)), 0.75, (Mth.m_216263_(RandomSource.m_216327_(), -1, 1)));
							if (entity instanceof LivingEntity _entity)
								_entity.m_21153_((entity instanceof LivingEntity _percent ? _percent.m_21223_() : -1) - 15);
							// When m_5776_ is false the hurt sound is sent from the level;
							// otherwise it only plays locally.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:creepersorceresssoulhurt")), SoundSource.NEUTRAL, 1,
											1);
								} else {
									_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:creepersorceresssoulhurt")), SoundSource.NEUTRAL, 1,
											1, false);
								}
							}
							// One step later m_6084_ is checked; if it is false, the death scream
							// is queued 29 further on, 31 in all counted from the attack.
							CreeperhellMod.queueServerWork(1, () -> {
								if (!entity.m_6084_()) {
									CreeperhellMod.queueServerWork(29, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:creepersorceresssouldeathscream")),
														SoundSource.NEUTRAL, 1, 1);
											} else {
												_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:creepersorceresssouldeathscream")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									});
								}
							});
							// Every accepted hit resets the stun timer to 200, whichever branch
							// follows.
							if (entity instanceof CreeperSorceressSoulEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_stuntimer, 200);
							// Phase-two fakeout, taken when the reduced value is at most 60 and
							// DATA_phase is 0. For example, 72 minus 15 is 57, so this branch wins
							// over any stun step. It pins the value to 1, turns vulnerability off
							// and leaves immunity set.
							if ((entity instanceof LivingEntity _datEntBruter ? _datEntBruter.m_21223_() : -1) <= 60
									&& (entity instanceof CreeperSorceressSoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(CreeperSorceressSoulEntity.DATA_phase) : 0) == 0) {
								if (entity instanceof CreeperSorceressSoulEntity _datEntSetS)
									_datEntSetS.setTexture("phase2fakeout");
								if (entity instanceof CreeperSorceressSoulEntity _datEntSetS)
									_datEntSetS.setAnimation("death");
								if (entity instanceof LivingEntity)
									((LivingEntity) entity).m_21153_(1);
								if (entity instanceof CreeperSorceressSoulEntity _datEntSetL)
									_datEntSetL.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_vulnerable, false);
								if (entity instanceof CreeperSorceressSoulEntity _datEntSetL)
									_datEntSetL.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_phasetransition, true);
							} else if ((entity instanceof CreeperSorceressSoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(CreeperSorceressSoulEntity.DATA_stun) : 0) == 1) {
								// First counted hit: stun goes from 1 to 2, and 25 later immunity
								// is lifted with the stun2 animation.
								if (entity instanceof CreeperSorceressSoulEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_stun, 2);
								if (entity instanceof CreeperSorceressSoulEntity _datEntSetS)
									_datEntSetS.setAnimation("stunstart2");
								CreeperhellMod.queueServerWork(25, () -> {
									if (entity instanceof CreeperSorceressSoulEntity _datEntSetL)
										_datEntSetL.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_immunity, false);
									if (entity instanceof CreeperSorceressSoulEntity _datEntSetS)
										_datEntSetS.setAnimation("stun2");
								});
							} else if ((entity instanceof CreeperSorceressSoulEntity _datEntI ? _datEntI.m_20088_().m_135370_(CreeperSorceressSoulEntity.DATA_stun) : 0) == 2) {
								// Same pattern for stun 2 to 3, but with a shorter wait of 10
								// before immunity clears.
								if (entity instanceof CreeperSorceressSoulEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_stun, 3);
								if (entity instanceof CreeperSorceressSoulEntity _datEntSetS)
									_datEntSetS.setAnimation("stunstart3");
								CreeperhellMod.queueServerWork(10, () -> {
									if (entity instanceof CreeperSorceressSoulEntity _datEntSetL)
										_datEntSetL.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_immunity, false);
									if (entity instanceof CreeperSorceressSoulEntity _datEntSetS)
										_datEntSetS.setAnimation("stun3");
								});
							} else {
								// Any other stun value, 0 and 3 included, ends with stun3hit and
								// vulnerability off. Immunity stays set here, so the outer check
								// rejects attacks until these flags change.
								if (entity instanceof CreeperSorceressSoulEntity _datEntSetS)
									_datEntSetS.setAnimation("stun3hit");
								if (entity instanceof CreeperSorceressSoulEntity _datEntSetL)
									_datEntSetL.m_20088_().m_135381_(CreeperSorceressSoulEntity.DATA_vulnerable, false);
							}
						});
					}
				}
			}
		}
	}
}
