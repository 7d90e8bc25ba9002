/*
 * Checks the mod's mob effects. Entities are summoned along x 7000 at separate z values, ten
 * blocks apart, and each gets an effect. The server then ticks once or twice and the result is
 * read. The spawn helper records every entity and the water test records every placed block. The
 * after-each step discards and removes those entities and sets those blocks back to air, so
 * nothing outlives its test.
 */
package net.mcreator.creeperhell;

import net.mcreator.creeperhell.init.CreeperhellModAttributes;
import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.init.CreeperhellModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EffectsTest {
	private static final int X = 7000;
	private final ModLauncher launcher = ModLauncher.load();
	private final ServerLevel level = launcher.server.m_129783_();
	private final List<Entity> added = new ArrayList<>();
	private final List<BlockPos> placed = new ArrayList<>();

	/**
	 * Summons with the COMMAND spawn type at the given z and records the entity for cleanup. It
	 * then applies the effect with the given duration and amplifier.
	 */
	private <T extends LivingEntity> T spawn(EntityType<T> type, int z, MobEffect effect, int duration, int amplifier) {
		T entity = type.m_262496_(level, new BlockPos(X, 64, z), MobSpawnType.COMMAND);
		added.add(entity);
		entity.m_7292_(new MobEffectInstance(effect, duration, amplifier));
		return entity;
	}

	private void tick() {
		launcher.server.m_5705_(() -> true);
	}

	@AfterEach
	void cleanUp() {
		added.forEach(Entity::m_146870_);
		// The entities are also taken out of the level's entity list, so later scans of that list
		// do not meet them.
		level.m_8583_().removeAll(added);
		placed.forEach(pos -> level.m_46597_(pos, Blocks.f_50016_.m_49966_()));
	}

	@Test
	void hauntedStaysOnlyOnCreepersThatAreNotGhosts() {
		LivingEntity creeper = spawn(CreeperhellModEntities.CLASSICCREEPER_2.get(), 0, CreeperhellModMobEffects.HAUNTED.get(), 100, 0);
		LivingEntity ghostly = spawn(CreeperhellModEntities.GHOSTLYCREEPER.get(), 10, CreeperhellModMobEffects.HAUNTED.get(), 100, 0);
		LivingEntity pig = spawn(EntityType.f_20510_, 20, CreeperhellModMobEffects.HAUNTED.get(), 100, 0);
		tick();
		// The plain creeper keeps the effect, its 100 ticks counted down to 99. The ghostly
		// creeper and the pig lose it within the same tick.
		assertEquals(99, creeper.m_21124_(CreeperhellModMobEffects.HAUNTED.get()).m_19557_());
		assertFalse(ghostly.m_21023_(CreeperhellModMobEffects.HAUNTED.get()));
		assertFalse(pig.m_21023_(CreeperhellModMobEffects.HAUNTED.get()));
	}

	@Test
	void kaizobuffedLeavesAnEntityOutsideTheKaizoTag() {
		LivingEntity creeper = spawn(CreeperhellModEntities.CLASSICCREEPER_2.get(), 30, CreeperhellModMobEffects.KAIZOBUFFED.get(), 100, 0);
		tick();
		// A classic creeper loses kaizobuffed within a single tick.
		assertFalse(creeper.m_21023_(CreeperhellModMobEffects.KAIZOBUFFED.get()));
	}

	@Test
	void glitchingShakesTheViewAndCostsHealthOrALevel() {
		// From amplifier 8 up the glitch roll succeeds on every tick.
		LivingEntity pig = spawn(EntityType.f_20510_, 40, CreeperhellModMobEffects.GLITCHING.get(), 100, 8);
		// Yaw starts at 0. After the shake it must stay within 45 degrees either way and equal
		// both of the other rotation fields read below.
		pig.m_146922_(0);
		float health = pig.m_21223_();
		ServerPlayer player = new ServerPlayer(launcher.server, level);
		player.m_6034_(X, 64, 50);
		level.m_7967_(player);
		added.add(player);
		// The player starts with 3 levels so the glitch has one to take. It ends at 2 with health
		// unchanged, while the pig loses 1 health instead.
		player.f_36078_ = 3;
		player.m_7292_(new MobEffectInstance(CreeperhellModMobEffects.GLITCHING.get(), 100, 8));
		float playerHealth = player.m_21223_();
		tick();
		assertEquals(health - 1, pig.m_21223_());
		assertTrue(Math.abs(pig.m_146908_()) <= 45, "yaw " + pig.m_146908_());
		assertEquals(pig.m_146908_(), pig.f_19859_);
		assertEquals(pig.m_146908_(), pig.f_20884_);
		assertEquals(2, player.f_36078_);
		assertEquals(playerHealth, player.m_21223_());
	}

	@Test
	void forcedrowningEmptiesTheAirUnderWaterAndHurtsFromLevelTwo() {
		LivingEntity levelOne = spawn(EntityType.f_20510_, 60, CreeperhellModMobEffects.FORCEDROWNING.get(), 100, 0);
		LivingEntity levelTwo = spawn(EntityType.f_20510_, 70, CreeperhellModMobEffects.FORCEDROWNING.get(), 100, 1);
		LivingEntity dry = spawn(EntityType.f_20510_, 80, CreeperhellModMobEffects.FORCEDROWNING.get(), 100, 1);
		for (LivingEntity pig : List.of(levelOne, levelTwo)) {
			// Water goes in the block that holds each pig's eye position. The dry pig at z 80 gets
			// none and keeps its full 300 air.
			BlockPos eyes = BlockPos.m_274561_(pig.m_20185_(), pig.m_20188_(), pig.m_20189_());
			placed.add(eyes);
			level.m_46597_(eyes, Blocks.f_49990_.m_49966_());
			pig.m_6858_(true);
		}
		float health = levelOne.m_21223_();
		tick();
		// At amplifier 0 the air drains to 0 and the flag set above is cleared, but no health is
		// lost. At amplifier 1 the air also drains and the pig loses 2 health.
		assertEquals(0, levelOne.m_20146_());
		assertFalse(levelOne.m_20142_());
		assertEquals(health, levelOne.m_21223_());
		assertEquals(0, levelTwo.m_20146_());
		assertEquals(health - 2, levelTwo.m_21223_());
		assertEquals(300, dry.m_20146_());
		assertEquals(health, dry.m_21223_());
	}

	@Test
	void infectedEndsWithTenTicksLeftAndMarksATotalGoner() {
		// The duration is 11 ticks. After the first tick the effect is still there and TOTALGONER
		// reads 0. After the second tick it is gone and TOTALGONER reads 1, long before the 11
		// ticks run out.
		LivingEntity pig = spawn(EntityType.f_20510_, 90, CreeperhellModMobEffects.INFECTED.get(), 11, 0);
		tick();
		assertTrue(pig.m_21023_(CreeperhellModMobEffects.INFECTED.get()));
		assertEquals(0, pig.m_21051_(CreeperhellModAttributes.TOTALGONER.get()).m_22135_());
		tick();
		assertFalse(pig.m_21023_(CreeperhellModMobEffects.INFECTED.get()));
		assertEquals(1, pig.m_21051_(CreeperhellModAttributes.TOTALGONER.get()).m_22135_());
	}
}
