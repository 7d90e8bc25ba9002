/*
 * Runs one step of the ExplodinatorongunpowderEntity's combat cycle, keeping all of its state on
 * the entity through m_20088_. While the mob's m_5448_ result is a Player or IronGolem, it sets
 * DATA_inbattle to true and lowers DATA_minionspawntimer by one each call. When that counter falls
 * below 1, random draws pick one of three attacks: a deferred volley of five TntprojectileEntity
 * shots, a scream that applies effects to nearby golems, players or the current target, or a burst
 * of particles and minion spawns taken from a long fall-through chain. After the attack the
 * counter goes back to 150. Without such a target the flag is cleared and the counter is held at
 * 150.
 */
package net.mcreator.creeperhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperhell.CreeperhellMod;
import net.mcreator.creeperhell.entity.ExplodinatorongunpowderEntity;
import net.mcreator.creeperhell.entity.TntprojectileEntity;
import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no fields of its own. Anything that must last from one call to the next is read with
 * m_135370_ and written with m_135381_ on the entity's m_20088_ store, under the DATA_inbattle and
 * DATA_minionspawntimer keys.
 */
public class ExplodinatorongunpowderOnEntityTickUpdateProcedure {
    /**
     * The x, y, z arguments, not the entity's own position, set where projectiles start, where
     * sounds play, where the area search is centred and where minions appear. Each spawn, sound
     * and particle step tests the world's runtime type, so a LevelAccessor that is neither Level
     * nor ServerLevel still updates the counter and effects but produces none of those.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before any data is touched; every later step dereferences entity,
        // including the deferred volley lambda.
        if (entity == null)
            return;
        // m_5448_ is called twice, once for each instanceof test. An entity that is not a Mob
        // yields null both times, and null fails every instanceof, so it always takes the else
        // branch at the bottom. Only a Player or IronGolem result counts; any other target, a
        // SnowGolem for example, also lands in that else branch.
        if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player)
                || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof IronGolem))) {
            // Written on every qualifying call, not only when the value changes; entities of other
            // types skip the write entirely.
            if (entity instanceof ExplodinatorongunpowderEntity)
                entity.m_20088_().m_135381_(ExplodinatorongunpowderEntity.DATA_inbattle, (true));
            // Counts down by reading the stored value, subtracting 1 and writing the result back
            // under the same key. Worked example: if the counter holds 150 when a target appears,
            // the first call stores 149 and the 150th call stores 0, the first value the check
            // below accepts, so the first attack comes on that 150th call.
            if (entity instanceof ExplodinatorongunpowderEntity)
                entity.m_20088_().m_135381_(ExplodinatorongunpowderEntity.DATA_minionspawntimer,
                        (((entity instanceof ExplodinatorongunpowderEntity _datEntI
                                ? _datEntI.m_20088_().m_135370_(ExplodinatorongunpowderEntity.DATA_minionspawntimer)
                                : 0) - 1)));
            // Tested right after the decrement, so it passes once the counter is 0 or lower. The
            // instanceof fallback returns 0 for any other entity type, so such an entity passes on
            // every qualifying call, and with no timer writes for it nothing holds it back.
            if ((entity instanceof ExplodinatorongunpowderEntity _datEntI
                    ? _datEntI.m_20088_().m_135370_(ExplodinatorongunpowderEntity.DATA_minionspawntimer)
                    : 0) < 1) {
                // Picks the attack through independent draws. This one takes the TNT volley when
                // the value drawn between 1 and 5 exceeds 3: 4.6 passes, 3.0 does not. A miss goes
                // to the else-if, which draws again instead of reusing this value, and a second
                // miss leads to the minion burst.
                if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) > 3) {
                    // The animation name is set at once, but the throw is deferred through the
                    // queue below, so the animation starts before any projectile exists.
                    if (entity instanceof ExplodinatorongunpowderEntity _datEntSetS)
                        _datEntSetS.setAnimation("cracctnttoss");
                    // The lambda is handed to CreeperhellMod.queueServerWork with 2 and not run
                    // inline, so the counter reset at the end of this method happens in this call
                    // either way. When the lambda runs, it uses x, y and z as captured now but
                    // reads the entity's m_20154_ at that later moment, so the aim follows
                    // whatever that returns then.
                    CreeperhellMod.queueServerWork(2, () -> {
                        // Five passes, each building one projectile and playing one throw sound.
                        // All five start at x, y, z, and on each pass they are aimed using the
                        // entity's m_20154_ components, read again each time.
                        for (int index0 = 0; index0 < 5; index0++) {
                            // Tested inside the loop on every pass. On any other world the
                            // projectile step is skipped, while the sound step below still runs if
                            // the world is a Level.
                            if (world instanceof ServerLevel projectileLevel) {
                                // An anonymous class wraps the construction so the configured
                                // projectile comes out of one expression; a new wrapper is created
                                // and thrown away on each pass.
                                Projectile _entityToSpawn = new Object() {
                                    // Builds the projectile with the shooter, damage and knockback
                                    // the caller supplies (here entity, 0 and 1) and returns it
                                    // without adding it to the level; the caller positions it and
                                    // spawns it.
                                    public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
                                        // Storing a TntprojectileEntity in an AbstractArrow
                                        // variable compiles only because it extends that class.
                                        // The entity type is read through
                                        // CreeperhellModEntities.TNTPROJECTILE.get() at the moment
                                        // of construction.
                                        AbstractArrow entityToSpawn = new TntprojectileEntity(CreeperhellModEntities.TNTPROJECTILE.get(),
                                                level);
                                        // Receives the shooter passed to getArrow, which is the
                                        // mob itself in the call below.
                                        entityToSpawn.m_5602_(shooter);
                                        // Receives the float damage argument; the call below
                                        // passes 0.
                                        entityToSpawn.m_36781_(damage);
                                        // Receives the knockback argument; the call below passes
                                        // 1.
                                        entityToSpawn.m_36735_(knockback);
                                        // Called with true for every projectile built here;
                                        // getArrow has no parameter to vary it.
                                        entityToSpawn.m_20225_(true);
                                        return entityToSpawn;
                                    }
                                }
                                .getArrow(projectileLevel, entity, (float) 0, 1);
                                // Places the projectile at the method's x, y, z rather than at the
                                // entity, so the caller controls the launch point.
                                _entityToSpawn.m_6034_(x, y, z);
                                // Passes the f_82479_, f_82480_ and f_82481_ components of the
                                // entity's m_20154_ vector, then 2 and 10. Each component access
                                // calls m_20154_ again instead of reusing one vector.
                                _entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2,
                                        10);
                                // The projectile is added only after it has been built, positioned
                                // and aimed, so it enters the level fully configured.
                                projectileLevel.m_7967_(_entityToSpawn);
                            }
                            // One throw sound per pass, so the five projectiles come with five
                            // sounds.
                            if (world instanceof Level _level) {
                                // m_5776_ chooses the call. When it is false, m_5594_ plays the
                                // sound with null as its first argument; when it is true, m_7785_
                                // plays it with false as its last argument. Exactly one of the two
                                // runs on each pass.
                                if (!_level.m_5776_()) {
                                    // The sound is looked up in ForgeRegistries.SOUND_EVENTS by
                                    // the key entity.witch.throw on every pass. Volume stays 1,
                                    // and pitch is a fresh draw between 0.9 and 1.1, so the five
                                    // sounds in one volley can differ in pitch.
                                    _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
                                            .getValue(new ResourceLocation("entity.witch.throw")), SoundSource.NEUTRAL,
                                            (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1));
                                } else {
                                    // Uses the same key, volume and pitch bounds as the other
                                    // path, and draws its pitch independently as well.
                                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
                                            .getValue(new ResourceLocation("entity.witch.throw")), SoundSource.NEUTRAL,
                                            (float) 1, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.1), false);
                                }
                            }
                        }
                    });
                } else if (Mth.m_216263_(RandomSource.m_216327_(), 1, 5) > 3) {
                    // Nothing in this branch is deferred, unlike the volley, so the animation,
                    // sound and effects all happen during this call.
                    if (entity instanceof ExplodinatorongunpowderEntity _datEntSetS)
                        _datEntSetS.setAnimation("craccscream");
                    // Plays the creeperhell:jumpscare sound with volume and pitch both fixed at 1,
                    // unlike the throw sound, whose pitch varies.
                    if (world instanceof Level _level) {
                        // m_5776_ chooses between the two play calls, as in the volley, so only
                        // one of them runs.
                        if (!_level.m_5776_()) {
                            // The m_5594_ path, with null as its first argument and the block
                            // position built from x, y, z.
                            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS
                                    .getValue(new ResourceLocation("creeperhell:jumpscare")), SoundSource.NEUTRAL,
                                    (float) 1, (float) 1);
                        } else {
                            // The m_7785_ path, at the raw coordinates with false as the last
                            // argument.
                            _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS
                                    .getValue(new ResourceLocation("creeperhell:jumpscare")), SoundSource.NEUTRAL,
                                    (float) 1, (float) 1, false);
                        }
                    }
                    // Applies f_19597_ to the mob itself with 25 and 10 and both flags false, and
                    // only when m_5776_ on the mob's own level is false. The 25 is a quarter of
                    // the 100 given to the matched entities below.
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 10, (false), (false)));
                    {
                        // The centre is the method's x, y, z, so both the search and the distance
                        // sort measure from the given position, which need not be the entity's
                        // own.
                        final Vec3 _center = new Vec3(x, y, z);
                        // m_6443_ gets a box made from the centre used twice and passed through
                        // m_82400_ with 2.5. Its filter accepts everything, so the real selection
                        // happens in the loop. The results are sorted in ascending m_20238_ to the
                        // centre, so nearer entities are handled first; since every match gets the
                        // same effects, the order changes only the sequence in which they are
                        // applied.
                        List<Entity> _entfound = world
                                .m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5),
                                        e -> true)
                                .stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
                                .toList();
                        // An empty list applies nothing. The mob itself can appear in the list and
                        // is then judged by the same test as everything else.
                        for (Entity entityiterator : _entfound) {
                            // Matches any Player, IronGolem or SnowGolem, plus whatever object the
                            // mob's m_5448_ returns at this point, compared by reference with ==.
                            // Every other entity in the box is left alone.
                            if ((entityiterator instanceof Player) || (entityiterator instanceof IronGolem)
                                    || (entityiterator instanceof SnowGolem)
                                    || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
                                // Each of the three effects has its own LivingEntity test and its
                                // own m_5776_ check on the entity's level, so a match that is not
                                // a LivingEntity, or whose level's m_5776_ is true, gets none of
                                // them. This first one is f_19597_ with 100 and 2 and the first
                                // flag true, the same effect the mob gave itself but with
                                // different numbers.
                                if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, (true), (false)));
                                // f_19613_ with 100 and 0, first flag true, second false.
                                if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 0, (true), (false)));
                                // f_19610_ with 100 and 1, with the same flags as the two effects
                                // above.
                                if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1, (true), (false)));
                            }
                        }
                    }
                } else {
                    // Each failed roll falls through to the next minion type
                    for (int index1 = 0; index1 < (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 10); index1++) {
                        // The loop bound is an int cast of a draw between 2 and 10, and it is
                        // re-evaluated before every pass, so each index is compared with a new
                        // draw. Example: draws of 9.7, 6.3 and 2.4 give bounds 9, 6 and 2; indices
                        // 0 and 1 run, and the loop stops at index 2 because 2 < 2 is false. Each
                        // pass emits f_123796_ particles at x, y, z with the arguments 50, 5, 5, 5
                        // and 1.
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123796_, x, y, z, 50, 5, 5, 5, 1);
                        // Roll 1 of 32, a fresh draw between 1 and 100 on this pass: above 50
                        // spawns EntityType.f_20558_, and anything else moves on to roll 2. Each
                        // pass makes exactly one spawn attempt, because every level either spawns
                        // or goes one deeper, and the innermost else spawns without a roll.
                        // Example: 37, 12, 88 skips rolls 1 and 2 and spawns BLOCKCREEPER at roll
                        // 3.
                        if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                            // The world type is checked after the roll, so on a world that is not
                            // a ServerLevel the draw is still made but nothing appears.
                            if (world instanceof ServerLevel _level1) {
                                // The spawn point moves x and z by their own separate draws
                                // between -5 and 5 and keeps y as given. Example: x = 10.0 with an
                                // offset of -3.4 gives 6.6. MOB_SUMMONED is passed as the spawn
                                // type.
                                Entity _ent = EntityType.f_20558_.m_262496_(_level1,
                                        BlockPos.m_274561_(
                                                x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
                                                y,
                                                z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
                                        MobSpawnType.MOB_SUMMONED);
                                // m_262496_ can return null; then nothing more happens on this
                                // pass, and the loop goes on to its next pass.
                                if (_ent != null) {
                                    // A non-null result gets m_20334_(0, 0, 0) straight after
                                    // spawning, the same follow-up every type in the chain
                                    // receives.
                                    _ent.m_20334_(0, 0, 0);
                                }
                            }
                        } else {
                            // Roll 2, reached after one miss (a first draw of 50 or below). Above
                            // 50 spawns ARMORSMASHERCREEPER; otherwise roll 3. Example: 50 at roll
                            // 1 misses, because the test is strictly greater, and 51 here spawns.
                            if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                if (world instanceof ServerLevel _level1) {
                                    // The registered type is read through
                                    // CreeperhellModEntities.ARMORSMASHERCREEPER.get() at this
                                    // moment. The two offset draws are made only on this path,
                                    // because the spawn call at roll 1 never ran.
                                    Entity _ent = CreeperhellModEntities.ARMORSMASHERCREEPER.get().m_262496_(_level1,
                                            BlockPos.m_274561_(
                                                    x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
                                                    y,
                                                    z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
                                            MobSpawnType.MOB_SUMMONED);
                                    // Null guard for the ARMORSMASHERCREEPER spawn; a null result
                                    // ends this pass.
                                    if (_ent != null) {
                                        // Same m_20334_(0, 0, 0) follow-up as for roll 1.
                                        _ent.m_20334_(0, 0, 0);
                                    }
                                }
                            } else {
                                // Roll 3, reached after two misses in a row. Above 50 spawns
                                // BLOCKCREEPER; otherwise roll 4. Moving a type deeper in this
                                // chain means more consecutive misses are needed to reach it.
                                if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                    if (world instanceof ServerLevel _level1) {
                                        // BLOCKCREEPER appears within the same ±5 horizontal
                                        // square around x, z, at the unchanged height y.
                                        Entity _ent = CreeperhellModEntities.BLOCKCREEPER.get().m_262496_(_level1,
                                                BlockPos.m_274561_(
                                                        x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
                                                        y,
                                                        z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
                                                MobSpawnType.MOB_SUMMONED);
                                        // Skips the follow-up when no BLOCKCREEPER was produced.
                                        if (_ent != null) {
                                            _ent.m_20334_(0, 0, 0);
                                        }
                                    }
                                } else {
                                    // Roll 4, three misses deep. Above 50 spawns BLASTERCREEPER;
                                    // otherwise roll 5. Example: 20, 45, 3, 77 spawns here.
                                    if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                        if (world instanceof ServerLevel _level1) {
                                            // BLASTERCREEPER gets its own pair of offset draws; no
                                            // offset drawn at an earlier level carries over, since
                                            // none were drawn.
                                            Entity _ent = CreeperhellModEntities.BLASTERCREEPER.get().m_262496_(_level1,
                                                    BlockPos.m_274561_(
                                                            x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
                                                            y,
                                                            z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
                                                    MobSpawnType.MOB_SUMMONED);
                                            // Null guard for BLASTERCREEPER.
                                            if (_ent != null) {
                                                _ent.m_20334_(0, 0, 0);
                                            }
                                        }
                                    } else {
                                        // Roll 5, four misses deep. Above 50 spawns
                                        // BOMBRUSHINGCREEPER; otherwise roll 6.
                                        if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                            if (world instanceof ServerLevel _level1) {
                                                // BOMBRUSHINGCREEPER is placed like every other
                                                // minion: given y, with x and z shifted
                                                // independently.
                                                Entity _ent = CreeperhellModEntities.BOMBRUSHINGCREEPER.get().m_262496_(_level1,
                                                        BlockPos.m_274561_(
                                                                x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
                                                                y,
                                                                z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
                                                        MobSpawnType.MOB_SUMMONED);
                                                // Null guard for BOMBRUSHINGCREEPER.
                                                if (_ent != null) {
                                                    _ent.m_20334_(0, 0, 0);
                                                }
                                            }
                                        } else {
                                            // Roll 6, five misses deep. Above 50 spawns
                                            // CLASSICCREEPER_2; otherwise roll 7.
                                            if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                                if (world instanceof ServerLevel _level1) {
                                                    // CLASSICCREEPER_2 is spawned with MOB_SUMMONED.
                                                    // Example offsets of 4.9 and -0.2 put it at (x +
                                                    // 4.9, y, z - 0.2).
                                                    Entity _ent = CreeperhellModEntities.CLASSICCREEPER_2.get().m_262496_(_level1,
                                                            BlockPos.m_274561_(
                                                                    x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
                                                                    y,
                                                                    z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
                                                            MobSpawnType.MOB_SUMMONED);
                                                    // Null guard for CLASSICCREEPER_2.
                                                    if (_ent != null) {
                                                        _ent.m_20334_(0, 0, 0);
                                                    }
                                                }
                                            } else {
                                                // Roll 7, six misses deep. Above 50 spawns
                                                // CREEPERSPAWNER; otherwise roll 8.
                                                if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                                    if (world instanceof ServerLevel _level1) {
                                                        // CREEPERSPAWNER is one of the minion types, so a
                                                        // pass can produce it exactly like any creeper type
                                                        // in the chain.
                                                        Entity _ent = CreeperhellModEntities.CREEPERSPAWNER.get().m_262496_(_level1,
                                                                BlockPos.m_274561_(
                                                                        x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
                                                                        y,
                                                                        z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
                                                                MobSpawnType.MOB_SUMMONED);
                                                        // Null guard for CREEPERSPAWNER.
                                                        if (_ent != null) {
                                                            _ent.m_20334_(0, 0, 0);
                                                        }
                                                    }
                                                } else {
                                                    // Roll 8, seven misses deep. Above 50 spawns
                                                    // CRYSTALCREEPER; otherwise roll 9.
                                                    if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                                        if (world instanceof ServerLevel _level1) {
                                                            // CRYSTALCREEPER is spawned at the shifted x, z and
                                                            // the given y.
                                                            Entity _ent = CreeperhellModEntities.CRYSTALCREEPER.get().m_262496_(_level1,
                                                                    BlockPos.m_274561_(
                                                                            x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
                                                                            y,
                                                                            z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
                                                                    MobSpawnType.MOB_SUMMONED);
                                                            // Null guard for CRYSTALCREEPER.
                                                            if (_ent != null) {
                                                                _ent.m_20334_(0, 0, 0);
                                                            }
                                                        }
                                                    } else {
                                                        // Roll 9, eight misses deep. Above 50 spawns EGGPER;
                                                        // otherwise roll 10. Example: eight values of 50 or
                                                        // below, then 99, spawns here.
                                                        if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                                            if (world instanceof ServerLevel _level1) {
                                                                // EGGPER is read through get() and spawned with its
                                                                // own offset draws.
                                                                Entity _ent = CreeperhellModEntities.EGGPER.get().m_262496_(_level1,
                                                                        BlockPos.m_274561_(
                                                                                x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
                                                                                y,
                                                                                z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
                                                                        MobSpawnType.MOB_SUMMONED);
                                                                // Null guard for EGGPER.
                                                                if (_ent != null) {
                                                                    _ent.m_20334_(0, 0, 0);
                                                                }
                                                            }
                                                        } else {
                                                            // Roll 10, nine misses deep. Above 50 spawns
                                                            // FACELESSCREEPER; otherwise roll 11.
                                                            if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                                                if (world instanceof ServerLevel _level1) {
                                                                    // FACELESSCREEPER is spawned at the shifted position
                                                                    // with MOB_SUMMONED.
                                                                    Entity _ent = CreeperhellModEntities.FACELESSCREEPER.get().m_262496_(_level1,
                                                                            BlockPos.m_274561_(
                                                                                    x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
                                                                                    y,
                                                                                    z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
                                                                            MobSpawnType.MOB_SUMMONED);
                                                                    // Null guard for FACELESSCREEPER.
                                                                    if (_ent != null) {
                                                                        _ent.m_20334_(0, 0, 0);
                                                                    }
                                                                }
                                                            } else {
                                                                // Roll 11, ten misses deep. Above 50 spawns
                                                                // FAKECREEPER; otherwise roll 12.
                                                                if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                                                    if (world instanceof ServerLevel _level1) {
                                                                        // FAKECREEPER is spawned with two fresh offsets
                                                                        // between -5 and 5.
                                                                        Entity _ent = CreeperhellModEntities.FAKECREEPER.get().m_262496_(_level1,
                                                                                BlockPos.m_274561_(
                                                                                        x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
                                                                                        y,
                                                                                        z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
                                                                                MobSpawnType.MOB_SUMMONED);
                                                                        // Null guard for FAKECREEPER.
                                                                        if (_ent != null) {
                                                                            _ent.m_20334_(0, 0, 0);
                                                                        }
                                                                    }
                                                                } else {
                                                                    // Roll 12, eleven misses deep. Above 50 spawns
                                                                    // FAKEPIG; otherwise roll 13.
                                                                    if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                                                        if (world instanceof ServerLevel _level1) {
                                                                            // FAKEPIG is spawned at the same kind of point as
                                                                            // the other types.
                                                                            Entity _ent = CreeperhellModEntities.FAKEPIG.get().m_262496_(_level1,
                                                                                    BlockPos.m_274561_(
                                                                                            x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
                                                                                            y,
                                                                                            z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
                                                                                    MobSpawnType.MOB_SUMMONED);
                                                                            // Null guard for FAKEPIG.
                                                                            if (_ent != null) {
                                                                                _ent.m_20334_(0, 0, 0);
                                                                            }
                                                                        }
                                                                    } else {
                                                                        // Roll 13, twelve misses deep. Above 50 spawns
                                                                        // FLAMECREEPER; otherwise roll 14.
                                                                        if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                                                            if (world instanceof ServerLevel _level1) {
                                                                                // FLAMECREEPER is spawned within ±5 of x and z, at
                                                                                // y.
                                                                                Entity _ent = CreeperhellModEntities.FLAMECREEPER.get().m_262496_(_level1,
                                                                                        BlockPos.m_274561_(
                                                                                                x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
                                                                                                y,
                                                                                                z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
                                                                                        MobSpawnType.MOB_SUMMONED);
                                                                                // Null guard for FLAMECREEPER.
                                                                                if (_ent != null) {
                                                                                    _ent.m_20334_(0, 0, 0);
                                                                                }
                                                                            }
                                                                        } else {
                                                                            // Roll 14, thirteen misses deep. Above 50 spawns
                                                                            // FRAGMENTATIONCREEPER; otherwise roll 15.
                                                                            if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                                                                if (world instanceof ServerLevel _level1) {
                                                                                    // FRAGMENTATIONCREEPER is spawned with its own
                                                                                    // offset pair.
                                                                                    Entity _ent = CreeperhellModEntities.FRAGMENTATIONCREEPER.get().m_262496_(_level1,
                                                                                            BlockPos.m_274561_(
                                                                                                    x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
                                                                                                    y,
                                                                                                    z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
                                                                                            MobSpawnType.MOB_SUMMONED);
                                                                                    // Null guard for FRAGMENTATIONCREEPER.
                                                                                    if (_ent != null) {
                                                                                        _ent.m_20334_(0, 0, 0);
                                                                                    }
                                                                                }
                                                                            } else {
                                                                                // Roll 15, fourteen misses deep. Above 50 spawns
                                                                                // ICECREEPER; otherwise roll 16.
                                                                                if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                                                                    if (world instanceof ServerLevel _level1) {
                                                                                        // ICECREEPER is spawned at the shifted x, z and the
                                                                                        // given y.
                                                                                        Entity _ent = CreeperhellModEntities.ICECREEPER.get().m_262496_(_level1,
                                                                                                BlockPos.m_274561_(
                                                                                                        x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
                                                                                                        y,
                                                                                                        z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
                                                                                                MobSpawnType.MOB_SUMMONED);
                                                                                        // Null guard for ICECREEPER.
                                                                                        if (_ent != null) {
                                                                                            _ent.m_20334_(0, 0, 0);
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    // Roll 16, halfway down the chain after fifteen
                                                                                    // misses. Above 50 spawns INSTABLASTCREEPER;
                                                                                    // otherwise roll 17.
                                                                                    if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                                                                        if (world instanceof ServerLevel _level1) {
                                                                                            // INSTABLASTCREEPER is spawned with MOB_SUMMONED at
                                                                                            // the offset point.
                                                                                            Entity _ent = CreeperhellModEntities.INSTABLASTCREEPER.get().m_262496_(_level1,
                                                                                                    BlockPos.m_274561_(
                                                                                                            x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
                                                                                                            y,
                                                                                                            z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
                                                                                                    MobSpawnType.MOB_SUMMONED);
                                                                                            // Null guard for INSTABLASTCREEPER.
                                                                                            if (_ent != null) {
                                                                                                _ent.m_20334_(0, 0, 0);
                                                                                            }
                                                                                        }
                                                                                    } else {
                                                                                        // Roll 17, sixteen misses deep. Above 50 spawns
                                                                                        // INVERSECREEPER; otherwise roll 18.
                                                                                        if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                                                                            if (world instanceof ServerLevel _level1) {
                                                                                                // INVERSECREEPER is spawned with fresh horizontal
                                                                                                // offsets.
                                                                                                Entity _ent = CreeperhellModEntities.INVERSECREEPER.get().m_262496_(_level1,
                                                                                                        BlockPos.m_274561_(
                                                                                                                x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
                                                                                                                y,
                                                                                                                z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
                                                                                                        MobSpawnType.MOB_SUMMONED);
                                                                                                // Null guard for INVERSECREEPER.
                                                                                                if (_ent != null) {
                                                                                                    _ent.m_20334_(0, 0, 0);
                                                                                                }
                                                                                            }
                                                                                        } else {
                                                                                            // Roll 18, seventeen misses deep. Above 50 spawns
                                                                                            // JUMPSCARECREEPER; otherwise roll 19.
                                                                                            if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                                                                                if (world instanceof ServerLevel _level1) {
                                                                                                    // JUMPSCARECREEPER is spawned at the shifted point.
                                                                                                    // The scream branch's sound is separate from this
                                                                                                    // spawn and does not run here.
                                                                                                    Entity _ent = CreeperhellModEntities.JUMPSCARECREEPER.get().m_262496_(_level1,
                                                                                                            BlockPos.m_274561_(
                                                                                                                    x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
                                                                                                                    y,
                                                                                                                    z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
                                                                                                            MobSpawnType.MOB_SUMMONED);
                                                                                                    // Null guard for JUMPSCARECREEPER.
                                                                                                    if (_ent != null) {
                                                                                                        _ent.m_20334_(0, 0, 0);
                                                                                                    }
                                                                                                }
                                                                                            } else {
                                                                                                // Roll 19, eighteen misses deep. Above 50 spawns
                                                                                                // PNGCREEPER; otherwise roll 20.
                                                                                                if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                                                                                    if (world instanceof ServerLevel _level1) {
                                                                                                        // PNGCREEPER is spawned at the shifted x, z and the
                                                                                                        // given y.
                                                                                                        Entity _ent = CreeperhellModEntities.PNGCREEPER.get().m_262496_(_level1,
                                                                                                                BlockPos.m_274561_(
                                                                                                                        x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
                                                                                                                        y,
                                                                                                                        z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
                                                                                                                MobSpawnType.MOB_SUMMONED);
                                                                                                        // Null guard for PNGCREEPER.
                                                                                                        if (_ent != null) {
                                                                                                            _ent.m_20334_(0, 0, 0);
                                                                                                        }
                                                                                                    }
                                                                                                } else {
                                                                                                    // Roll 20, nineteen misses deep. Above 50 spawns
                                                                                                    // MINELAYERCREEPER; otherwise roll 21.
                                                                                                    if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                                                                                        if (world instanceof ServerLevel _level1) {
                                                                                                            // MINELAYERCREEPER is spawned with its own offset
                                                                                                            // draws.
                                                                                                            Entity _ent = CreeperhellModEntities.MINELAYERCREEPER.get().m_262496_(_level1,
                                                                                                                    BlockPos.m_274561_(
                                                                                                                            x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
                                                                                                                            y,
                                                                                                                            z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
                                                                                                                    MobSpawnType.MOB_SUMMONED);
                                                                                                            // Null guard for MINELAYERCREEPER.
                                                                                                            if (_ent != null) {
                                                                                                                _ent.m_20334_(0, 0, 0);
                                                                                                            }
                                                                                                        }
                                                                                                    } else {
                                                                                                        // Roll 21, twenty misses deep. Above 50 spawns
                                                                                                        // PINKCREEPER; otherwise roll 22.
                                                                                                        if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                                                                                            if (world instanceof ServerLevel _level1) {
                                                                                                                // PINKCREEPER is spawned with MOB_SUMMONED.
                                                                                                                Entity _ent = CreeperhellModEntities.PINKCREEPER.get().m_262496_(_level1,
                                                                                                                        BlockPos.m_274561_(
                                                                                                                                x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
                                                                                                                                y,
                                                                                                                                z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
                                                                                                                        MobSpawnType.MOB_SUMMONED);
                                                                                                                // Null guard for PINKCREEPER.
                                                                                                                if (_ent != null) {
                                                                                                                    _ent.m_20334_(0, 0, 0);
                                                                                                                }
                                                                                                            }
                                                                                                        } else {
                                                                                                            // Roll 22, twenty-one misses deep. Above 50 spawns
                                                                                                            // PLANTERCREEPER; otherwise roll 23.
                                                                                                            if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                                                                                                if (world instanceof ServerLevel _level1) {
                                                                                                                    // PLANTERCREEPER is spawned at the offset point.
                                                                                                                    Entity _ent = CreeperhellModEntities.PLANTERCREEPER.get().m_262496_(_level1,
                                                                                                                            BlockPos.m_274561_(
                                                                                                                                    x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
                                                                                                                                    y,
                                                                                                                                    z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
                                                                                                                            MobSpawnType.MOB_SUMMONED);
                                                                                                                    // Null guard for PLANTERCREEPER.
                                                                                                                    if (_ent != null) {
                                                                                                                        _ent.m_20334_(0, 0, 0);
                                                                                                                    }
                                                                                                                }
                                                                                                            } else {
                                                                                                                // Roll 23, twenty-two misses deep. Above 50 spawns
                                                                                                                // SNOWCREEPER; otherwise roll 24.
                                                                                                                if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                                                                                                    if (world instanceof ServerLevel _level1) {
                                                                                                                        // SNOWCREEPER is spawned within the ±5 square around
                                                                                                                        // x, z.
                                                                                                                        Entity _ent = CreeperhellModEntities.SNOWCREEPER.get().m_262496_(_level1,
                                                                                                                                BlockPos.m_274561_(
                                                                                                                                        x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
                                                                                                                                        y,
                                                                                                                                        z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
                                                                                                                                MobSpawnType.MOB_SUMMONED);
                                                                                                                        // Null guard for SNOWCREEPER.
                                                                                                                        if (_ent != null) {
                                                                                                                            _ent.m_20334_(0, 0, 0);
                                                                                                                        }
                                                                                                                    }
                                                                                                                } else {
                                                                                                                    // Roll 24, twenty-three misses deep. Above 50 spawns
                                                                                                                    // STONECREEPER; otherwise roll 25.
                                                                                                                    if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                                                                                                        if (world instanceof ServerLevel _level1) {
                                                                                                                            // STONECREEPER is spawned with fresh offsets at
                                                                                                                            // height y.
                                                                                                                            Entity _ent = CreeperhellModEntities.STONECREEPER.get().m_262496_(_level1,
                                                                                                                                    BlockPos.m_274561_(
                                                                                                                                            x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
                                                                                                                                            y,
                                                                                                                                            z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
                                                                                                                                    MobSpawnType.MOB_SUMMONED);
                                                                                                                            // Null guard for STONECREEPER.
                                                                                                                            if (_ent != null) {
                                                                                                                                _ent.m_20334_(0, 0, 0);
                                                                                                                            }
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        // Roll 25, twenty-four misses deep. Above 50 spawns
                                                                                                                        // THUNDERCREEPER; otherwise roll 26.
                                                                                                                        if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                                                                                                            if (world instanceof ServerLevel _level1) {
                                                                                                                                // THUNDERCREEPER is spawned at the shifted point
                                                                                                                                // with MOB_SUMMONED.
                                                                                                                                Entity _ent = CreeperhellModEntities.THUNDERCREEPER.get().m_262496_(_level1,
                                                                                                                                        BlockPos.m_274561_(
                                                                                                                                                x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
                                                                                                                                                y,
                                                                                                                                                z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
                                                                                                                                        MobSpawnType.MOB_SUMMONED);
                                                                                                                                // Null guard for THUNDERCREEPER.
                                                                                                                                if (_ent != null) {
                                                                                                                                    _ent.m_20334_(0, 0, 0);
                                                                                                                                }
                                                                                                                            }
                                                                                                                        } else {
                                                                                                                            // Roll 26, twenty-five misses deep. Above 50 spawns
                                                                                                                            // WACKPER; otherwise roll 27.
                                                                                                                            if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                                                                                                                if (world instanceof ServerLevel _level1) {
                                                                                                                                    // WACKPER is spawned with its own offset pair.
                                                                                                                                    Entity _ent = CreeperhellModEntities.WACKPER.get().m_262496_(_level1,
                                                                                                                                            BlockPos.m_274561_(
                                                                                                                                                    x + Mth.m_216263_(RandomSource.m_216327_(), -5, 5),
                                                                                                                                                    y,
                                                                                                                                                    z + Mth.m_216263_(RandomSource.m_216327_(), -5, 5)),
                                                                                                                                            MobSpawnType.MOB_SUMMONED);
                                                                                                                                    // Null guard for WACKPER.
                                                                                                                                    if (_ent != null) {
                                                                                                                                        _ent.m_20334_(0, 0, 0);
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            } else {
                                                                                                                                // Roll 27, twenty-six misses deep. Above 50 spawns
                                                                                                                                // PETERCREEPER; otherwise roll 28.
                                                                                                                                if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                                                                                                                    if (world instanceof ServerLevel _level1) {
                                                                                                                                        // PETERCREEPER is placed the same way as every other
                                                                                                                                        // type; only the line wrapping differs here.
                                                                                                                                        Entity _ent = CreeperhellModEntities.PETERCREEPER.get()
                                                                                                                                                .m_262496_(_level1,
                                                                                                                                                        BlockPos.m_274561_(
                                                                                                                                                                x + Mth.m_216263_(
                                                                                                                                                                        RandomSource.m_216327_(),
                                                                                                                                                                        -5,
                                                                                                                                                                        5),
                                                                                                                                                                y,
                                                                                                                                                                z + Mth.m_216263_(
                                                                                                                                                                        RandomSource.m_216327_(),
                                                                                                                                                                        -5,
                                                                                                                                                                        5)),
                                                                                                                                                        MobSpawnType.MOB_SUMMONED);
                                                                                                                                        // Null guard for PETERCREEPER.
                                                                                                                                        if (_ent != null) {
                                                                                                                                            _ent.m_20334_(0, 0, 0);
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    // Roll 28, twenty-seven misses deep. Above 50 spawns
                                                                                                                                    // PHANTOMCREEPER; otherwise roll 29.
                                                                                                                                    if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                                                                                                                        if (world instanceof ServerLevel _level1) {
                                                                                                                                            // PHANTOMCREEPER is spawned at the offset x, z and
                                                                                                                                            // the given y.
                                                                                                                                            Entity _ent = CreeperhellModEntities.PHANTOMCREEPER
                                                                                                                                                    .get().m_262496_(_level1,
                                                                                                                                                            BlockPos.m_274561_(
                                                                                                                                                                    x + Mth.m_216263_(
                                                                                                                                                                            RandomSource.m_216327_(),
                                                                                                                                                                            -5,
                                                                                                                                                                            5),
                                                                                                                                                                    y,
                                                                                                                                                                    z + Mth.m_216263_(
                                                                                                                                                                            RandomSource.m_216327_(),
                                                                                                                                                                            -5,
                                                                                                                                                                            5)),
                                                                                                                                                            MobSpawnType.MOB_SUMMONED);
                                                                                                                                            // Null guard for PHANTOMCREEPER.
                                                                                                                                            if (_ent != null) {
                                                                                                                                                _ent.m_20334_(0, 0, 0);
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    } else {
                                                                                                                                        // Roll 29, twenty-eight misses deep. Above 50 spawns
                                                                                                                                        // FLEACREEPER; otherwise roll 30.
                                                                                                                                        if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                                                                                                                            if (world instanceof ServerLevel _level1) {
                                                                                                                                                // FLEACREEPER is spawned with fresh offsets and
                                                                                                                                                // MOB_SUMMONED.
                                                                                                                                                Entity _ent = CreeperhellModEntities.FLEACREEPER
                                                                                                                                                        .get().m_262496_(_level1,
                                                                                                                                                                BlockPos.m_274561_(
                                                                                                                                                                        x + Mth.m_216263_(
                                                                                                                                                                                RandomSource.m_216327_(),
                                                                                                                                                                                -5,
                                                                                                                                                                                5),
                                                                                                                                                                        y,
                                                                                                                                                                        z + Mth.m_216263_(
                                                                                                                                                                                RandomSource.m_216327_(),
                                                                                                                                                                                -5,
                                                                                                                                                                                5)),
                                                                                                                                                                MobSpawnType.MOB_SUMMONED);
                                                                                                                                                // Null guard for FLEACREEPER.
                                                                                                                                                if (_ent != null) {
                                                                                                                                                    _ent.m_20334_(0, 0, 0);
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        } else {
                                                                                                                                            // Roll 30, twenty-nine misses deep. Above 50 spawns
                                                                                                                                            // OMEGATIGERCREEPER; otherwise roll 31.
                                                                                                                                            if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                                                                                                                                if (world instanceof ServerLevel _level1) {
                                                                                                                                                    // OMEGATIGERCREEPER is spawned at the shifted point.
                                                                                                                                                    Entity _ent = CreeperhellModEntities.OMEGATIGERCREEPER
                                                                                                                                                            .get().m_262496_(_level1,
                                                                                                                                                                    BlockPos.m_274561_(
                                                                                                                                                                            x + Mth.m_216263_(
                                                                                                                                                                                    RandomSource.m_216327_(),
                                                                                                                                                                                    -5,
                                                                                                                                                                                    5),
                                                                                                                                                                            y,
                                                                                                                                                                            z + Mth.m_216263_(
                                                                                                                                                                                    RandomSource.m_216327_(),
                                                                                                                                                                                    -5,
                                                                                                                                                                                    5)),
                                                                                                                                                                    MobSpawnType.MOB_SUMMONED);
                                                                                                                                                    // Null guard for OMEGATIGERCREEPER.
                                                                                                                                                    if (_ent != null) {
                                                                                                                                                        _ent.m_20334_(0, 0, 0);
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                // Roll 31, thirty misses deep. Above 50 spawns
                                                                                                                                                // GAMBLECREEPER; otherwise the last roll.
                                                                                                                                                if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                                                                                                                                    if (world instanceof ServerLevel _level1) {
                                                                                                                                                        // GAMBLECREEPER is spawned with its own offsets.
                                                                                                                                                        Entity _ent = CreeperhellModEntities.GAMBLECREEPER
                                                                                                                                                                .get().m_262496_(_level1,
                                                                                                                                                                        BlockPos.m_274561_(
                                                                                                                                                                                x + Mth.m_216263_(
                                                                                                                                                                                        RandomSource.m_216327_(),
                                                                                                                                                                                        -5,
                                                                                                                                                                                        5),
                                                                                                                                                                                y,
                                                                                                                                                                                z + Mth.m_216263_(
                                                                                                                                                                                        RandomSource.m_216327_(),
                                                                                                                                                                                        -5,
                                                                                                                                                                                        5)),
                                                                                                                                                                        MobSpawnType.MOB_SUMMONED);
                                                                                                                                                        // Null guard for GAMBLECREEPER.
                                                                                                                                                        if (_ent != null) {
                                                                                                                                                            _ent.m_20334_(0, 0, 0);
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                } else {
                                                                                                                                                    // Roll 32, the last one, reached only after
                                                                                                                                                    // thirty-one misses. Above 50 spawns OLYMPICCREEPER;
                                                                                                                                                    // a miss here goes to the unconditional fallback
                                                                                                                                                    // below.
                                                                                                                                                    if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) > 50) {
                                                                                                                                                        if (world instanceof ServerLevel _level1) {
                                                                                                                                                            // OLYMPICCREEPER is spawned at the offset point with
                                                                                                                                                            // MOB_SUMMONED.
                                                                                                                                                            Entity _ent = CreeperhellModEntities.OLYMPICCREEPER
                                                                                                                                                                    .get().m_262496_(_level1,
                                                                                                                                                                            BlockPos.m_274561_(
                                                                                                                                                                                    x + Mth.m_216263_(
                                                                                                                                                                                            RandomSource.m_216327_(),
                                                                                                                                                                                            -5,
                                                                                                                                                                                            5),
                                                                                                                                                                                    y,
                                                                                                                                                                                    z + Mth.m_216263_(
                                                                                                                                                                                            RandomSource.m_216327_(),
                                                                                                                                                                                            -5,
                                                                                                                                                                                            5)),
                                                                                                                                                                            MobSpawnType.MOB_SUMMONED);
                                                                                                                                                            // Null guard for OLYMPICCREEPER.
                                                                                                                                                            if (_ent != null) {
                                                                                                                                                                _ent.m_20334_(0, 0, 0);
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    } else {
                                                                                                                                                        // The fallback, reached only after all 32 rolls
                                                                                                                                                        // returned 50 or below. It makes no draw of its own,
                                                                                                                                                        // which is what guarantees one spawn attempt per
                                                                                                                                                        // pass.
                                                                                                                                                        if (world instanceof ServerLevel _level1) {
                                                                                                                                                            // Spawns EntityType.f_20558_, the same type as roll
                                                                                                                                                            // 1, so that type can come from either the top or
                                                                                                                                                            // the bottom of the chain.
                                                                                                                                                            Entity _ent = EntityType.f_20558_.m_262496_(_level1,
                                                                                                                                                                    BlockPos.m_274561_(
                                                                                                                                                                            x + Mth.m_216263_(
                                                                                                                                                                                    RandomSource.m_216327_(),
                                                                                                                                                                                    -5,
                                                                                                                                                                                    5),
                                                                                                                                                                            y,
                                                                                                                                                                            z + Mth.m_216263_(
                                                                                                                                                                                    RandomSource.m_216327_(),
                                                                                                                                                                                    -5,
                                                                                                                                                                                    5)),
                                                                                                                                                                    MobSpawnType.MOB_SUMMONED);
                                                                                                                                                            // Null guard for the fallback spawn, followed by the
                                                                                                                                                            // same m_20334_(0, 0, 0) as every other branch.
                                                                                                                                                            if (_ent != null) {
                                                                                                                                                                _ent.m_20334_(0, 0, 0);
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Runs after whichever attack was chosen, still inside the below-1 block, so every
                // attack is followed by a reset to 150. The next attack therefore needs another
                // 150 qualifying calls, as in the countdown traced above.
                if (entity instanceof ExplodinatorongunpowderEntity)
                    entity.m_20088_().m_135381_(ExplodinatorongunpowderEntity.DATA_minionspawntimer, (150));
            }
        } else {
            // No Player or IronGolem target: the battle flag is cleared on every such call, not
            // only on the change.
            if (entity instanceof ExplodinatorongunpowderEntity)
                entity.m_20088_().m_135381_(ExplodinatorongunpowderEntity.DATA_inbattle, (false));
            // Resetting here throws away any progress when the target is lost. A counter at 3
            // would otherwise have fired within 3 calls of a target coming back; instead it waits
            // the full 150.
            if (entity instanceof ExplodinatorongunpowderEntity)
                entity.m_20088_().m_135381_(ExplodinatorongunpowderEntity.DATA_minionspawntimer, (150));
        }
    }
}
