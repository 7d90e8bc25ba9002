/*
 * Spawns mod mobs around x = X in the launcher's server level, ticks the server, and checks what
 * follows: death explosions under the Kaizo rule, effects, the gamble creeper's random payouts,
 * priming, timers, taming, delayed retaliation and the black hole's lifetime. spawn places each
 * mob dx blocks east of X at height 64, and tick runs whole server ticks. After each test the
 * Kaizo rule is switched off, and every entity except the launcher's player within 100 blocks of X
 * is removed, so the next test starts with an empty area.
 */
package net.mcreator.creeperhell;

import net.mcreator.creeperhell.entity.BlackholeEntity;
import net.mcreator.creeperhell.entity.BuzzercreeperEntity;
import net.mcreator.creeperhell.entity.CyanfluffdragonEntity;
import net.mcreator.creeperhell.entity.DeepslatecreeperEntity;
import net.mcreator.creeperhell.entity.GamblecreeperEntity;
import net.mcreator.creeperhell.entity.GamercreeperEntity;
import net.mcreator.creeperhell.entity.InfectiouscreeperEntity;
import net.mcreator.creeperhell.entity.MinerCreeperEntity;
import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MobsTest {
	private static final int X = 23000;
	private final ModLauncher launcher = ModLauncher.load();
	private final ServerLevel level = launcher.server.m_129783_();

	private <T extends Entity> T spawn(EntityType<T> type, int dx) {
		// Spawns at block (X + dx, 64, 0) and calls m_6853_(true) on the entity before handing it
		// back.
		T entity = type.m_262496_(level, new BlockPos(X + dx, 64, 0), MobSpawnType.MOB_SUMMONED);
		entity.m_6853_(true);
		return entity;
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			launcher.server.m_5705_(() -> true);
	}

	private List<Entity> around() {
		// Live entities whose x lies within 100 blocks of X; y and z are not checked.
		return level.m_8583_().stream().filter(e -> !e.m_213877_() && Math.abs(e.m_20185_() - X) < 100).toList();
	}

	private boolean soundPlayed(int since, String id) {
		// Checks only the sounds added after index since, against the full id given.
		return level.sounds().subList(since, level.sounds().size()).stream().anyMatch(s -> s.sound().m_11660_().equals(new ResourceLocation(id)));
	}

	@AfterEach
	void removeWhatWasSpawned() {
		level.m_46469_().m_46170_(CreeperhellModGameRules.KAIZOMODE).m_46246_(false, launcher.server);
		// Removes from the level's entity list directly, keeping the launcher's player.
		level.m_8583_().removeIf(e -> e != launcher.player && Math.abs(e.m_20185_() - X) < 100);
	}

	@Test
	void deepslateCreeperExplodesOnDeathOnlyInKaizoMode() {
		int explosions = level.explosions().size();
		DeepslatecreeperEntity plain = spawn(CreeperhellModEntities.DEEPSLATECREEPER.get(), 0);
		// 100 damage is enough to kill it; with the rule off, no explosion may follow.
		plain.m_6469_(plain.m_269291_().m_269264_(), 100);
		assertTrue(plain.m_21224_());
		assertEquals(explosions, level.explosions().size());

		level.m_46469_().m_46170_(CreeperhellModGameRules.KAIZOMODE).m_46246_(true, launcher.server);
		DeepslatecreeperEntity kaizo = spawn(CreeperhellModEntities.DEEPSLATECREEPER.get(), 10);
		// The second creeper, 10 blocks east, is ended through m_6074_; exactly one blast must
		// follow, at x = X + 10.5, with radius 3.
		kaizo.m_6074_();
		assertEquals(explosions + 1, level.explosions().size());
		Explosion explosion = level.explosions().get(explosions);
		assertEquals(X + 10.5, explosion.getPosition().f_82479_);
		assertEquals(3, explosion.getRadius());
	}

	@Test
	void infectiousCreeperVariantKeepsItsEffectThroughTicks() {
		InfectiouscreeperEntity creeper = spawn(CreeperhellModEntities.INFECTIOUSCREEPER.get(), 0);
		// Variant 2 must give the effect at amplifier 1 after one tick, and the effect must still
		// be on it 70 ticks later.
		creeper.m_20088_().m_135381_(InfectiouscreeperEntity.DATA_variant, 2);
		tick(1);
		assertNotNull(creeper.m_21124_(MobEffects.f_19596_));
		assertEquals(1, creeper.m_21124_(MobEffects.f_19596_).m_19564_());
		tick(70);
		assertTrue(creeper.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void gambleCreeperRollsWhenItsTargetIsCloseThenPaysOut() {
		GamblecreeperEntity gamble = spawn(CreeperhellModEntities.GAMBLECREEPER.get(), 0);
		ServerPlayer target = new ServerPlayer(launcher.server, level);
		// The target stands 2.5 blocks east, close enough for the roll to start on the first tick.
		target.m_6027_(X + 2.5, 64, 0.5);
		gamble.m_6710_(target);
		int sounds = level.sounds().size();
		int explosions = level.explosions().size();
		tick(1);
		// The rolled mode decides which outcome the assertions below expect.
		int mode = gamble.m_20088_().m_135370_(GamblecreeperEntity.DATA_mode);
		assertTrue(mode >= 1 && mode <= 6, "mode " + mode);
		assertTrue(soundPlayed(sounds, "minecraft:block.note_block.bell"));
		tick(40);
		assertTrue(gamble.m_213877_());
		List<Entity> around = around();
		List<ItemEntity> items = around.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		long creepers = around.stream().filter(e -> e.m_6095_() == EntityType.f_20558_).count();
		// The payout table by mode: 1 gives one blast near X, 6 gives three creepers of type
		// f_20558_, and 2, 4 and 5 give one item stack. For example, mode 4 expects no blast, no
		// creepers and one stack of 8 f_42415_. Mode 3 leaves none of these.
		assertEquals(mode == 1 ? 1 : 0, level.explosions().subList(explosions, level.explosions().size()).stream().filter(e -> Math.abs(e.getPosition().f_82479_ - X) < 100).count());
		assertEquals(mode == 6 ? 3 : 0, creepers);
		assertEquals(mode == 2 || mode == 4 || mode == 5 ? 1 : 0, items.size());
		if (!items.isEmpty()) {
			assertSame(mode == 5 ? Items.f_42417_ : Items.f_42415_, items.get(0).m_32055_().m_41720_());
			assertEquals(mode == 2 ? 2 : mode == 4 ? 8 : 3, items.get(0).m_32055_().m_41613_());
		}
	}

	@Test
	void minerCreeperArmsBesideItsTargetWhateverStandsFarther() {
		MinerCreeperEntity miner = spawn(CreeperhellModEntities.MINER_CREEPER.get(), 0);
		// Sets the dig timer to 500 before the tick.
		miner.m_20088_().m_135381_(MinerCreeperEntity.DATA_digtimer, 500);
		ServerPlayer target = new ServerPlayer(launcher.server, level);
		target.m_6027_(X + 1.5, 64, 0.5);
		target.m_6853_(true);
		level.m_7967_(target);
		// A pig two blocks east stands farther away than the target at 1.5 blocks; the creeper
		// must still prime beside its target.
		spawn(EntityType.f_20510_, 2);
		miner.m_6710_(target);
		tick(1);
		assertTrue(miner.m_20088_().m_135370_(MinerCreeperEntity.DATA_primed));
	}

	@Test
	void activeGamerCreeperCountsDownOnceATickWithItsPlayerBeside() {
		GamercreeperEntity gamer = spawn(CreeperhellModEntities.GAMERCREEPER.get(), 0);
		gamer.m_20088_().m_135381_(GamercreeperEntity.DATA_active, true);
		ServerPlayer player = new ServerPlayer(launcher.server, level);
		player.m_6027_(X + 2.5, 64, 0.5);
		player.m_6853_(true);
		level.m_7967_(player);
		tick(1);
		// After the single tick, the timers are expected to read 199 and 2399.
		assertEquals(199, gamer.m_20088_().m_135370_(GamercreeperEntity.DATA_AItimer));
		assertEquals(2399, gamer.m_20088_().m_135370_(GamercreeperEntity.DATA_timer));
	}

	@Test
	void fluffDragonIsTamedByThePlayerWhoRidesIt() {
		CyanfluffdragonEntity dragon = spawn(CreeperhellModEntities.CYANFLUFFDRAGON.get(), 0);
		ServerPlayer rider = new ServerPlayer(launcher.server, level);
		rider.m_6027_(X + 1, 64, 0.5);
		rider.m_6853_(true);
		level.m_7967_(rider);
		// Interacting puts the rider on the dragon at once, but taming is expected only on the
		// next tick.
		dragon.m_6096_(rider, InteractionHand.MAIN_HAND);
		assertSame(dragon, rider.m_20202_());
		assertFalse(dragon.m_21824_());
		tick(1);
		assertTrue(dragon.m_21824_());
		assertEquals(rider.m_20148_(), dragon.m_21805_());
		assertSame(rider, dragon.m_269323_());
	}

	@Test
	void hurtingABuzzerCreeperRemovesItAndHitsTheAttackerASecondLater() {
		BuzzercreeperEntity buzzer = spawn(CreeperhellModEntities.BUZZERCREEPER.get(), 0);
		ServerPlayer attacker = new ServerPlayer(launcher.server, level);
		attacker.m_6027_(X + 2.5, 64, 0.5);
		level.m_7967_(attacker);
		int sounds = level.sounds().size();
		// One point of damage from the attacker removes the buzzer at once and plays its sound.
		buzzer.m_6469_(buzzer.m_269291_().m_269075_(attacker), 1);
		assertTrue(buzzer.m_213877_());
		assertTrue(soundPlayed(sounds, "creeperhell:extremlyloudincorrectbuzzer"));
		// After 19 ticks the attacker still has 20 health; the hit comes on the 20th tick and
		// takes it to 10.
		tick(19);
		assertEquals(20, attacker.m_21223_());
		tick(1);
		assertEquals(10, attacker.m_21223_());
		assertTrue(soundPlayed(sounds, "creeperhell:explbomb"));
	}

	@Test
	void blackHoleLivesOutItsTimeHurtingAPigBesideItButNotItself() {
		BlackholeEntity hole = spawn(CreeperhellModEntities.BLACKHOLE.get(), 0);
		// The pig stands one block east, in reach of the hole, and must lose health within 20
		// ticks while the hole stays at full health.
		Pig pig = spawn(EntityType.f_20510_, 1);
		tick(20);
		assertTrue(pig.m_21223_() < pig.m_21233_());
		assertEquals(hole.m_21233_(), hole.m_21223_());
		// The hole is still there after 98 ticks and is gone by 100. It is removed rather than
		// killed, since it never counts as dead.
		tick(78);
		assertFalse(hole.m_213877_());
		tick(2);
		assertTrue(hole.m_213877_());
		assertFalse(hole.m_21224_());
	}
}
