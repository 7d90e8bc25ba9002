/*
 * Runs once per tick for a miner creeper and moves it through a burrow, surface and fuse cycle
 * held in its synced data fields. When its target is a Player, Wolf, Cat, IronGolem or SnowGolem
 * and the dig cooldown has run out, it goes underground. While underground it fires two 2001
 * events from the blocks beneath it and keeps getting short effects. A scan of nearby entities
 * brings it up when the target is inside the box, and starts a 500-tick dig cooldown and a 60-tick
 * rise counter. Once that counter is spent, the scan marks it primed while the target stays near;
 * primed ticks drain the fuse by 5, and a negative fuse removes it in an explosion.
 */
package net.mcreator.creeperhell.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.creeperhell.entity.MinerCreeperEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MinerCreeperOnEntityTickUpdateProcedure {

    /**
     * The passed x, y, z feed the block lookups, the particles and the scan box, while the sounds
     * and the explosion use the entity's own m_20185_/m_20186_/m_20189_ coordinates.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Only these five target types start a dig. Any other target, or no target at all, fails
        // every instanceof test because null is never an instance, and the state is left alone.
        if ((entity instanceof Mob _mobEnt
                ? _mobEnt.m_5448_()
                : null) instanceof Player || ((entity instanceof Mob _mobEnt
                ? _mobEnt.m_5448_()
                : null) instanceof Wolf) || ((entity instanceof Mob _mobEnt
                ? _mobEnt.m_5448_()
                : null) instanceof Cat) || ((entity instanceof Mob _mobEnt
                ? _mobEnt.m_5448_()
                : null) instanceof IronGolem) || ((entity instanceof Mob _mobEnt
                ? _mobEnt.m_5448_()
                : null) instanceof SnowGolem)) {
            // Digging needs the creeper not to be underground already and digtimer to be at or
            // below 0. After surfacing, the 500 set in the scan below must count down one per tick
            // before it can burrow again.
            if ((entity instanceof MinerCreeperEntity _datEntB ? _datEntB.m_20088_().m_135370_(MinerCreeperEntity.DATA_underground)
                    : false) == false && (entity instanceof MinerCreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(MinerCreeperEntity.DATA_digtimer)
                    : 0) <= 0) {
                if (entity instanceof MinerCreeperEntity _datEntSetB)
                    _datEntSetB.m_20088_().m_135381_(MinerCreeperEntity.DATA_underground, true);
                {
                    // The sound goes through m_5594_ with a null first argument when m_5776_ is
                    // false, and through m_7785_ otherwise; a world that is not a Level gets no
                    // sound.
                    Level _level = world instanceof Level ? (Level) world : null;
                    if (_level != null) {
                        if (!_level.m_5776_()) {
                            _level.m_5594_(null,
                                    BlockPos.m_274561_(
                                            entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
                                    ForgeRegistries.SOUND_EVENTS.getValue(
                                            new ResourceLocation("creeperhell:dig")),
                                    SoundSource.NEUTRAL, (float) 1, (float) 1);
                        } else {
                            _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                    ForgeRegistries.SOUND_EVENTS.getValue(
                                            new ResourceLocation("creeperhell:dig")),
                                    SoundSource.NEUTRAL, (float) 1, (float) 1, false);
                        }
                    }
                }
            }
        }
        // This reads the flag after the burrow check above, so the tick that burrows already takes
        // the underground branch.
        if ((entity instanceof MinerCreeperEntity _datEntB ? _datEntB.m_20088_().m_135370_(MinerCreeperEntity.DATA_underground)
                : false) == true) {
            // DATA_boundary is written as 0 in both branches, so this method leaves it at 0 on
            // every tick.
            if (entity instanceof MinerCreeperEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(MinerCreeperEntity.DATA_boundary, 0);
            // Both events are placed half a block below (x, y, z). The first passes the id that
            // Block.m_49956_ gives for the state one block down, the second the id for the state
            // two blocks down.
            world.m_46796_(2001,
                    BlockPos.m_274561_(x, y - 0.5, z),
                    Block.m_49956_(
                            world.m_8055_(
                                    BlockPos.m_274561_(x, y - 1, z))));
            world.m_46796_(2001,
                    BlockPos.m_274561_(x, y - 0.5, z),
                    Block.m_49956_(
                            world.m_8055_(
                                    BlockPos.m_274561_(x, y - 2, z))));
            {
                // Both effects last only 2 ticks and are reapplied on every underground tick, so
                // they lapse right after surfacing; the second has amplifier 3. They are applied
                // only when m_5776_ is false.
                if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
                    _living.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 0, false, false));
            }
            {
                if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
                    _living.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 3, false, false));
            }
            // Underground passes 20 to m_274367_ and the other branch passes 1, and the value is
            // set fresh every tick, not only when the state changes.
            entity.m_274367_(20);
        } else {
            if (entity instanceof MinerCreeperEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(MinerCreeperEntity.DATA_boundary, 0);
            entity.m_274367_(1);
        }
        // Primed is read here, before the scan at the end clears it and sets it again, so the fuse
        // acts on the previous tick's scan result.
        if ((entity instanceof MinerCreeperEntity _datEntB ? _datEntB.m_20088_().m_135370_(MinerCreeperEntity.DATA_primed)
                : false) == true) {
            // Each primed tick subtracts 5. Starting from 100, twenty primed ticks reach 0, and
            // the next one gives -5, which the check below turns into the explosion.
            if (entity instanceof MinerCreeperEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(MinerCreeperEntity.DATA_fuse,
                        (entity instanceof MinerCreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(MinerCreeperEntity.DATA_fuse)
                                : 0) - 5);
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123762_, x, y, z, 10, 0, 0, 0, 1);
        } else if ((entity instanceof MinerCreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(MinerCreeperEntity.DATA_fuse)
                : 0) > 0
                && (entity instanceof MinerCreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(MinerCreeperEntity.DATA_fuse)
                        : 0) < 120) {
            // When not primed, a fuse strictly between 0 and 120 climbs by 1 per tick until it
            // reaches 120; for example, 119 becomes 120 and then stops. A fuse of exactly 0 does
            // not rise here.
            if (entity instanceof MinerCreeperEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(MinerCreeperEntity.DATA_fuse,
                        (entity instanceof MinerCreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(MinerCreeperEntity.DATA_fuse)
                                : 0) + 1);
        }
        // Only a negative fuse fires. The entity is removed with m_146870_ first, and then an
        // explosion of strength 3 with a null source and ExplosionInteraction.NONE happens at
        // coordinates still read from the removed entity.
        if ((entity instanceof MinerCreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(MinerCreeperEntity.DATA_fuse)
                : 0) < 0) {
            if (!entity.m_9236_().m_5776_())
                entity.m_146870_();
            {
                Level _level = world instanceof Level ? (Level) world : null;
                if (_level != null && !_level.m_5776_())
                    _level.m_254849_(
                            null,
                            entity.m_20185_(),
                            entity.m_20186_(),
                            entity.m_20189_(),
                            3, Level.ExplosionInteraction.NONE);
            }
        }
        // The rise counter is set to 60 on surfacing and drops one per tick. While it is above 0,
        // a 2-tick effect with amplifier 20 is reapplied, and the priming check in the scan cannot
        // pass.
        if ((entity instanceof MinerCreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(MinerCreeperEntity.DATA_rise)
                : 0) > 0) {
            {
                if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_())
                    _living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 20, false, false));
            }
            if (entity instanceof MinerCreeperEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(MinerCreeperEntity.DATA_rise,
                        (entity instanceof MinerCreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(MinerCreeperEntity.DATA_rise)
                                : 0) - 1);
        }
        // Dig cooldown: the 500 set on surfacing drops one per tick, so a new burrow is possible
        // about 500 ticks later.
        if ((entity instanceof MinerCreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(MinerCreeperEntity.DATA_digtimer)
                : 0) > 0) {
            if (entity instanceof MinerCreeperEntity _datEntSetI)
                _datEntSetI.m_20088_().m_135381_(MinerCreeperEntity.DATA_digtimer,
                        (entity instanceof MinerCreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(MinerCreeperEntity.DATA_digtimer)
                                : 0) - 1);
        }
        {
            // The scan takes every Entity in a box built around (x, y, z) with m_82400_(2.5),
            // sorted ascending by m_20238_ to the center; the filter e -> true rejects nothing.
            Vec3 _center = new Vec3(x, y, z);
            List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
                    .sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
            // Because this reset runs every tick, the fuse drains only on ticks that follow one
            // where the target was inside the box. Once the target leaves, the unprimed branch
            // above starts raising the fuse again.
            if (entity instanceof MinerCreeperEntity _datEntSetB)
                _datEntSetB.m_20088_().m_135381_(MinerCreeperEntity.DATA_primed, false);
            for (Entity entityiterator : _entfound) {
                // Scanning stops once m_6084_ is false for the creeper, so nothing in the loop
                // runs for a creeper that is no longer alive.
                if (!entity.m_6084_())
                    break;
                if ((entity instanceof MinerCreeperEntity _datEntB ? _datEntB.m_20088_().m_135370_(MinerCreeperEntity.DATA_underground)
                        : false) == true) {
                    // Only the list entry equal to the target brings the creeper up; other
                    // entities in the box are ignored by this branch.
                    if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                        {
                            // The dirtrise sound is played twice in a row, with the same arguments
                            // and the same m_5776_ choice as the dig sound.
                            Level _level = world instanceof Level ? (Level) world : null;
                            if (_level != null) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null,
                                            BlockPos.m_274561_(
                                                    entity.m_20185_(),
                                                    entity.m_20186_(),
                                                    entity.m_20189_()),
                                            ForgeRegistries.SOUND_EVENTS.getValue(
                                                    new ResourceLocation("creeperhell:dirtrise")),
                                            SoundSource.NEUTRAL, (float) 1, (float) 1);
                                } else {
                                    _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                            ForgeRegistries.SOUND_EVENTS.getValue(
                                                    new ResourceLocation("creeperhell:dirtrise")),
                                            SoundSource.NEUTRAL, (float) 1, (float) 1, false);
                                }
                            }
                        }
                        {
                            Level _level = world instanceof Level ? (Level) world : null;
                            if (_level != null) {
                                if (!_level.m_5776_()) {
                                    _level.m_5594_(null,
                                            BlockPos.m_274561_(
                                                    entity.m_20185_(),
                                                    entity.m_20186_(),
                                                    entity.m_20189_()),
                                            ForgeRegistries.SOUND_EVENTS.getValue(
                                                    new ResourceLocation("creeperhell:dirtrise")),
                                            SoundSource.NEUTRAL, (float) 1, (float) 1);
                                } else {
                                    _level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
                                            ForgeRegistries.SOUND_EVENTS.getValue(
                                                    new ResourceLocation("creeperhell:dirtrise")),
                                            SoundSource.NEUTRAL, (float) 1, (float) 1, false);
                                }
                            }
                        }
                        // Surfacing sets a 500 dig cooldown, clears underground, pushes up by 0.5
                        // with m_5997_ and sets rise to 60. With rise now at 60, the priming check
                        // below fails in this same iteration. Priming can first happen about 60
                        // ticks later, once the decrement above brings rise to 0.
                        if (entity instanceof MinerCreeperEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(MinerCreeperEntity.DATA_digtimer, 500);
                        if (entity instanceof MinerCreeperEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(MinerCreeperEntity.DATA_underground, false);
                        entity.m_5997_(0, 0.5, 0);
                        if (entity instanceof MinerCreeperEntity _datEntSetI)
                            _datEntSetI.m_20088_().m_135381_(MinerCreeperEntity.DATA_rise, 60);
                    }
                }
                // The primed flag is cleared before the scan, and only the target decides it: it
                // is set when the target is in range and the rise counter has run out.
                if ((entity instanceof MinerCreeperEntity _datEntI ? _datEntI.m_20088_().m_135370_(MinerCreeperEntity.DATA_rise)
                        : 0) <= 0 && entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
                    if (entity instanceof MinerCreeperEntity _datEntSetB)
                        _datEntSetB.m_20088_().m_135381_(MinerCreeperEntity.DATA_primed, true);
                }
            }
        }
    }
}
