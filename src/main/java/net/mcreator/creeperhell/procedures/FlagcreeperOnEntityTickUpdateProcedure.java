/*
 * Runs a creeper wave for a flag creeper. On each call it may first apply two effects under the
 * KAIZOMODE rule. It then scans the entities near (x, y, z), and when the creeper's m_5448_ result
 * matches one of them it marks the creeper as started, warns that entity, plays a sound and spawns
 * batches of mobs at the passed position. Which batches are spawned depends on the biome tags of
 * that position, and the tag checks are independent of each other. DATA_flagstarted on the
 * FlagcreeperEntity is the only state carried from one call to the next, and a second sound is
 * deferred through CreeperhellMod.queueServerWork.
 */
package net.mcreator.creeperhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperhell.CreeperhellMod;
import net.mcreator.creeperhell.entity.FlagcreeperEntity;
import net.mcreator.creeperhell.entity.SpidercreeperEntity;
import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only a static entry point lives here and no instance state is kept, so anything remembered
 * between calls must sit in the entity's DATA_flagstarted entry.
 */
public class FlagcreeperOnEntityTickUpdateProcedure {
	/**
	 * x, y and z set the center of the scan and the spawn point of every mob created below. The
	 * targeted entity's own coordinates are used only for the two sounds. Nothing is returned, and
	 * every result is a side effect on world or entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world access, so no scan, sound or spawn happens.
		if (entity == null)
			return;
		// Both conditions must hold: the wave must already be started and the KAIZOMODE game rule
		// must be on. An entity that is not a FlagcreeperEntity reads as false through the
		// ternary, so it never receives these effects.
		if ((entity instanceof FlagcreeperEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(FlagcreeperEntity.DATA_flagstarted) : false) == true
				&& world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.KAIZOMODE)) {
			// Effects are applied only when m_5776_ on the entity's level returns false. Each
			// MobEffectInstance lasts 20 and has false for both its ambient and visible flags. It
			// is applied again on every call that passes the test, so it stays in force only while
			// calls arrive faster than that duration.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 0, false, false));
			// Same duration and flags as the first effect but with amplifier 3. The side check is
			// repeated because each pattern variable is scoped to its own if.
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 3, false, false));
		}
		// The center comes from the passed coordinates, not from the entity's position, so both
		// the scan and all spawns follow whatever position the caller supplies.
		Vec3 _center = new Vec3(x, y, z);
		// The query box is built from a zero-size box at the center with 12.5 passed to m_82400_,
		// and the filter e -> true keeps every entity the world returns. The stream is sorted
		// ascending by m_20238_ against the center, which fixes the order in which entities are
		// tested below.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(12.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		// The wave body runs at most once per call for a FlagcreeperEntity, because the flag is
		// written at the start of the body and every later entity in the list then fails the
		// started test.
		for (Entity entityiterator : _entfound) {
			// Start the wave once the flag creeper targets this entity
			if ((entity instanceof FlagcreeperEntity _datEntBool ? _datEntBool.m_20088_().m_135370_(FlagcreeperEntity.DATA_flagstarted) : false) == false && (entity instanceof Mob _mob ? _mob.m_5448_() : null) == entityiterator) {
				// The flag is written before any sound or spawn so that the wave is marked as
				// begun as early as possible. The KAIZOMODE effects above only take effect from
				// the next call onward.
				if (entity instanceof FlagcreeperEntity _datEntSetBool)
					_datEntSetBool.m_20088_().m_135381_(FlagcreeperEntity.DATA_flagstarted, true);
				// Only a Player target receives the text, and only when m_5776_ on its level
				// returns false. Any other kind of target still gets the sound and the spawns but
				// no message.
				if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("A huge wave of creepers is approaching"), true);
				// The sound needs a Level, so a LevelAccessor that is not a Level plays nothing.
				// Both branches use the target's coordinates, the creeperhell:hugewave sound from
				// the Forge sound registry, volume 1 and pitch 1.
				if (world instanceof Level _level) {
					// The result of m_5776_ decides which call form is used: m_5594_ with a null
					// first argument when it is false, and m_7785_ at raw coordinates with a
					// trailing false when it is true.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:hugewave")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:hugewave")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The loop bound calls the random helper with 10 and 15 each time the condition is
				// checked, so the bound is drawn again on every pass rather than fixed at the
				// start. The (int) cast truncates each draw toward zero. Every spawn loop in this
				// method uses the same bound pattern.
				for (int index0 = 0; index0 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 10, 15)); index0++) {
					// Spawning needs a ServerLevel. In any other world the loop still runs through
					// its passes but creates nothing.
					if (world instanceof ServerLevel _level) {
						// This base batch of EntityType.f_20558_ is spawned at the passed position
						// with MOB_SUMMONED whatever the biome. A null result from m_262496_ skips
						// the follow-up call. On success, m_20334_ gets independent draws between
						// -1 and 1 as its first and third arguments and 0 as its second, and every
						// spawn below follows the same pattern.
						Entity _ent = EntityType.f_20558_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (_ent != null)
							_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
					}
					// When m_20202_ on the flag creeper returns a SpidercreeperEntity, each pass
					// also adds one SPIDERCREEPER, so a pass yields two mobs instead of one. The
					// same extra spawn ends every biome loop below.
					if (entity.m_20202_() instanceof SpidercreeperEntity == true) {
						if (world instanceof ServerLevel _level) {
							Entity _ent = CreeperhellModEntities.SPIDERCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (_ent != null)
								_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
						}
					}
				}
				// Biome checks take the holder returned by m_204166_ for the passed position and
				// test it against a biome tag. None of the tag blocks uses else, so a biome that
				// carries several of these tags gets one full batch per matching tag, on top of
				// the base batch.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_forest")))) {
					// Each pass makes one weighted choice among three types, followed by the
					// optional spider extra.
					for (int index1 = 0; index1 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 10, 15)); index1++) {
						// The else-if makes a second, independent draw instead of reusing this
						// one. The middle type therefore needs this test to fail and then its own
						// test to pass, and the last type takes whatever remains. For example, a
						// first draw of 85 gives INFECTIOUSCREEPER; a first draw of 40 and then 65
						// gives RUBYDUNGCREEPER; a first draw of 40 and then 10 gives
						// CLASSICCREEPER_2.
						if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 80) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.INFECTIOUSCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 60) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.RUBYDUNGCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.CLASSICCREEPER_2.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						}
						// The spider check is made inside the pass, after the type choice, so
						// every pass decides it again.
						if (entity.m_20202_() instanceof SpidercreeperEntity == true) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.SPIDERCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						}
					}
				}
				// The jungle batch uses a higher first threshold of 90, so FRAGMENTATIONCREEPER
				// needs the very top of the draw range. The fresh second draw, tested against 50,
				// splits the remaining passes between BUZZERCREEPER and INSTABLASTCREEPER.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_jungle")))) {
					for (int index2 = 0; index2 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 10, 15)); index2++) {
						// A first draw of 90 or above spawns FRAGMENTATIONCREEPER. With a first
						// draw of 30, a second draw of 50 gives BUZZERCREEPER and a second draw of
						// 49 gives INSTABLASTCREEPER.
						if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 90) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.FRAGMENTATIONCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 50) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.BUZZERCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.INSTABLASTCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						}
						if (entity.m_20202_() instanceof SpidercreeperEntity == true) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.SPIDERCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						}
					}
				}
				// The desert batch keeps the forest thresholds of 80 and 60, choosing among
				// INVERSECREEPER, FIELDDENIALCREEPER and BLASTERCREEPER.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_desert")))) {
					for (int index3 = 0; index3 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 10, 15)); index3++) {
						if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 80) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.INVERSECREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 60) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.FIELDDENIALCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.BLASTERCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						}
						if (entity.m_20202_() instanceof SpidercreeperEntity == true) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.SPIDERCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						}
					}
				}
				// This block matches either the minecraft:is_taiga tag or the biome key
				// ice_spikes. That key has no namespace, so ResourceLocation reads it under the
				// default minecraft namespace. Because both parts sit in one condition, a biome
				// that satisfies both still gets only one batch.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_taiga")))
						|| world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("ice_spikes"))) {
					for (int index4 = 0; index4 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 10, 15)); index4++) {
						if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 80) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.HAPPYCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 60) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.SNOWCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.ICECREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						}
						if (entity.m_20202_() instanceof SpidercreeperEntity == true) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.SPIDERCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						}
					}
				}
				// The plains batch uses thresholds 80 and 60 and chooses among OMEGATIGERCREEPER,
				// SVG_CREEPER and PNGCREEPER.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_plains")))) {
					for (int index5 = 0; index5 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 10, 15)); index5++) {
						if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 80) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.OMEGATIGERCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 60) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.SVG_CREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.PNGCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						}
						if (entity.m_20202_() instanceof SpidercreeperEntity == true) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.SPIDERCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						}
					}
				}
				// A cave batch takes one of two pools. The first pool needs the PRIMITIVECREEPERS
				// rule and a passing chance draw. If either fails, the else pool runs instead, so
				// a matching cave tag always produces exactly one of the two batches.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_cave")))) {
					// The rule is read first, so the 50-or-above chance draw is made only when the
					// rule is on. With the rule off, the else pool is always taken.
					if (world.m_6106_().m_5470_().m_46207_(CreeperhellModGameRules.PRIMITIVECREEPERS) && Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 50) {
						if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_cave")))) {
							// In the primitive pool, a first draw of 90 or above gives
							// ROCKETCREEPER, a fresh draw of 70 or above gives SUPPORTCREEPER, and
							// FESTIVECREEPER fills the rest.
							for (int index6 = 0; index6 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 10, 15)); index6++) {
								if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 90) {
									if (world instanceof ServerLevel _level) {
										Entity _ent = CreeperhellModEntities.ROCKETCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null)
											_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
									}
								} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 70) {
									if (world instanceof ServerLevel _level) {
										Entity _ent = CreeperhellModEntities.SUPPORTCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null)
											_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
									}
								} else {
									if (world instanceof ServerLevel _level) {
										Entity _ent = CreeperhellModEntities.FESTIVECREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null)
											_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
									}
								}
								// Even inside the nested primitive loop, the spider extra is still
								// added once per pass.
								if (entity.m_20202_() instanceof SpidercreeperEntity == true) {
									if (world instanceof ServerLevel _level) {
										Entity _ent = CreeperhellModEntities.SPIDERCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
										if (_ent != null)
											_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
									}
								}
							}
						}
					} else {
						// This fallback cave pool runs when the rule is off or its chance draw
						// failed. It chooses among FISSIONCREEPER, ARMORSMASHERCREEPER and
						// TOOLSMASHERCREEPER with thresholds 80 and 60.
						for (int index7 = 0; index7 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 10, 15)); index7++) {
							if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 80) {
								if (world instanceof ServerLevel _level) {
									Entity _ent = CreeperhellModEntities.FISSIONCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
								}
							} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 60) {
								if (world instanceof ServerLevel _level) {
									Entity _ent = CreeperhellModEntities.ARMORSMASHERCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
								}
							} else {
								if (world instanceof ServerLevel _level) {
									Entity _ent = CreeperhellModEntities.TOOLSMASHERCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
								}
							}
							if (entity.m_20202_() instanceof SpidercreeperEntity == true) {
								if (world instanceof ServerLevel _level) {
									Entity _ent = CreeperhellModEntities.SPIDERCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (_ent != null)
										_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
								}
							}
						}
					}
				}
				// The hill batch differs from the others: its first test stands outside the
				// three-way chain.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_hill")))) {
					for (int index8 = 0; index8 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 10, 15)); index8++) {
						// The PUPPET_CREEPER test is a plain if, not part of the chain below. When
						// its own draw reaches 99, the pass spawns the puppet as well as one of
						// the three chained types. Together with the spider extra, a single pass
						// can therefore create three mobs.
						if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 99) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.PUPPET_CREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						}
						// The chain starts with a fresh draw unrelated to the puppet test. A draw
						// of 90 or above gives BOMBRUSHINGCREEPER, and after that a second fresh
						// draw of 60 or above gives FACELESSCREEPER.
						if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 90) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.BOMBRUSHINGCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 60) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.FACELESSCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.JUMPSCARECREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						}
						if (entity.m_20202_() instanceof SpidercreeperEntity == true) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.SPIDERCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						}
					}
				}
				// The mountain batch gives DEADRISERCREEPER at 85 or above, then
				// MINIBOMBRUSHINGCREEPER on a fresh draw of 80 or above, and OLYMPICCREEPER
				// otherwise. The high second threshold leaves most passes to the last type.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_mountain")))) {
					for (int index9 = 0; index9 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 10, 15)); index9++) {
						if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 85) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.DEADRISERCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 80) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.MINIBOMBRUSHINGCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.OLYMPICCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						}
						if (entity.m_20202_() instanceof SpidercreeperEntity == true) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.SPIDERCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						}
					}
				}
				// The shore batch gives BLOXXYCREEPER on a first draw of 95 or above, BLOCKCREEPER
				// on a fresh draw of 70 or above, and EGGPER for the rest.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_shore")))) {
					for (int index10 = 0; index10 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 10, 15)); index10++) {
						if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 95) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.BLOXXYCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 70) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.BLOCKCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.EGGPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						}
						if (entity.m_20202_() instanceof SpidercreeperEntity == true) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.SPIDERCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						}
					}
				}
				// The savanna batch uses the same 95 and 70 thresholds, choosing among
				// GAMBLECREEPER, FAKEPIG and FAKECREEPER.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_savanna")))) {
					for (int index11 = 0; index11 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 10, 15)); index11++) {
						if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 95) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.GAMBLECREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 70) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.FAKEPIG.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.FAKECREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						}
						if (entity.m_20202_() instanceof SpidercreeperEntity == true) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.SPIDERCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						}
					}
				}
				// The nether batch uses 95 and 70 with ENDERCREEPER, MAGMACREEPER and
				// FLAMECREEPER. It is tested like the overworld tags, through the same biome
				// holder at the passed position.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_nether")))) {
					for (int index12 = 0; index12 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 10, 15)); index12++) {
						if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 95) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.ENDERCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 70) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.MAGMACREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.FLAMECREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						}
						if (entity.m_20202_() instanceof SpidercreeperEntity == true) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.SPIDERCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						}
					}
				}
				// The end batch gives DIAMOND_CREEPER at 90 or above and STONECREEPER on a fresh
				// draw of 70 or above. ENDERCREEPER fills the final else here, just as it fills
				// the first branch of the nether pool.
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_end")))) {
					for (int index13 = 0; index13 < (int) (Mth.m_216263_(RandomSource.m_216327_(), 10, 15)); index13++) {
						if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 90) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.DIAMOND_CREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						} else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) >= 70) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.STONECREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						} else {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.ENDERCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						}
						if (entity.m_20202_() instanceof SpidercreeperEntity == true) {
							if (world instanceof ServerLevel _level) {
								Entity _ent = CreeperhellModEntities.SPIDERCREEPER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
								if (_ent != null)
									_ent.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
							}
						}
					}
				}
				// The siren is handed to CreeperhellMod.queueServerWork with 100 as its first
				// argument instead of playing at once. The lambda captures world and
				// entityiterator, which are effectively final, so the task still refers to the
				// same target after this method returns.
				CreeperhellMod.queueServerWork(100, () -> {
					// The deferred sound uses the same Level check and m_5776_ split as the first
					// sound, but plays creeperhell:wavesiren.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The target's coordinates are read when the task runs, not when the
							// wave starts, so the siren sounds wherever that entity stands at that
							// moment.
							_level.m_5594_(null, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:wavesiren")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:wavesiren")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			}
		}
	}
}
