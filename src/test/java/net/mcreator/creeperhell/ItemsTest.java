/*
 * Uses mod items through the launcher's player and checks what they leave in the level:
 * explosions, sounds, blocks, particles, entities, damage and per-item player state. Each test
 * works around x = X, and the before and after hooks move the player there and later restore its
 * position, rotation, main hand and the trowel and scroll entries. Tests take the size of the
 * level's explosion, sound or particle list before acting and read only what was added after that
 * index. Blocks placed for a test are mostly set back before the assertions run, so a failed
 * assertion does not leave them in the level.
 */
package net.mcreator.creeperhell;

import net.mcreator.creeperhell.entity.AirstrikelocatorEntity;
import net.mcreator.creeperhell.entity.AirstrikemarkEntity;
import net.mcreator.creeperhell.entity.BlackholeEntity;
import net.mcreator.creeperhell.entity.BlackholelocatorEntity;
import net.mcreator.creeperhell.entity.RocketEntity;
import net.mcreator.creeperhell.entity.WaterrocketEntity;
import net.mcreator.creeperhell.init.CreeperhellModAttributes;
import net.mcreator.creeperhell.init.CreeperhellModBlocks;
import net.mcreator.creeperhell.init.CreeperhellModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ItemsTest {
	/** This class's own corner of the level, far from the other test classes. */
	private static final int X = 13000;
	/**
	 * Each test instance asks ModLauncher.load() for the launcher; the level all tests act on
	 * comes from its server.
	 */
	private final ModLauncher launcher = ModLauncher.load();
	private final ServerLevel level = launcher.server.m_129783_();
	/**
	 * Position and both rotations of the player as they were before the test, written by the
	 * before hook and read back by the after hook.
	 */
	private Vec3 playerPos;
	private float yRot;
	private float xRot;

	@BeforeEach
	void standAtOwnCornerFacingSouth() {
		// Saves where the player was and how it faced, so putThePlayerBack can restore both after
		// the test.
		playerPos = launcher.player.m_20182_();
		yRot = launcher.player.m_146908_();
		xRot = launcher.player.m_146909_();
		// Puts the player at the centre of column (X, 0), height 64, with both rotations 0. The
		// expected positions below depend on this: the scroll's first blast at z = 0.5 + 5 and the
		// candy's at (X + 0.5, 64, 0.5).
		launcher.player.m_7678_(X + 0.5, 64, 0.5, 0, 0);
	}

	@AfterEach
	void putThePlayerBack() {
		// Undoes what the tests change on the player: place and rotation, the held stack, and the
		// entries the trowel and scroll tests assert on, set back to 0.
		launcher.player.m_7678_(playerPos.f_82479_, playerPos.f_82480_, playerPos.f_82481_, yRot, xRot);
		launcher.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		launcher.player.m_36335_().m_41524_(CreeperhellModItems.GLASSTROWEL.get(), 0);
		launcher.player.m_36335_().m_41524_(CreeperhellModItems.SCROLLOFSEVENLESS.get(), 0);
	}

	/**
	 * Callers pass the list size taken just before acting. For example, with 4 explosions before
	 * and 16 after, start = 4 gives the 12 new ones.
	 */
	private List<Explosion> explosionsFrom(int start) {
		List<Explosion> all = level.explosions();
		return all.subList(start, all.size());
	}

	/**
	 * Returns the same stack it put in the main hand, so use calls and later damage checks act on
	 * the instance the player holds.
	 */
	private ItemStack hold(ItemStack stack) {
		launcher.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	@Test
	void rocketLauncherShootsARocketThatExplodesOnTheBlockItHits() {
		// The wall is eight blocks south of the player, one block up, in the path of a rocket
		// fired at rotation 0; the explosion is expected at this block's corner, (X, 65, 8).
		BlockPos wall = new BlockPos(X, 65, 8);
		level.m_7731_(wall, Blocks.f_50069_.m_49966_(), 3);
		int explosions = level.explosions().size();
		ItemStack rocketLauncher = hold(new ItemStack(CreeperhellModItems.ROCKETLAUNCHER.get()));
		rocketLauncher.m_41682_(level, launcher.player, InteractionHand.MAIN_HAND);
		// Takes the first live rocket in the level; orElseThrow fails the test if the use spawned
		// none.
		RocketEntity rocket = (RocketEntity) level.m_8583_().stream().filter(e -> e instanceof RocketEntity && !e.m_213877_()).findFirst().orElseThrow();
		assertSame(launcher.player, rocket.m_19749_());
		// Ticks at most ten times and stops as soon as the rocket is removed, so a rocket that
		// never hits ends the loop and fails the assertion below.
		for (int tick = 0; tick < 10 && !rocket.m_213877_(); tick++)
			launcher.server.m_5705_(() -> true);
		// Clears the wall before asserting, so the block is gone even when an assertion fails.
		level.m_7731_(wall, Blocks.f_50016_.m_49966_(), 3);
		assertTrue(rocket.m_213877_());
		List<Explosion> made = explosionsFrom(explosions);
		assertEquals(1, made.size());
		assertEquals(3, made.get(0).getRadius());
		assertEquals(new Vec3(X, 65, 8), made.get(0).getPosition());
	}

	@Test
	void waterRocketLeavesItsWaterWhereItIsWhenItsFuseRunsOut() {
		hold(new ItemStack(CreeperhellModItems.WATERROCKETLAUNCHER.get())).m_41682_(level, launcher.player, InteractionHand.MAIN_HAND);
		WaterrocketEntity rocket = (WaterrocketEntity) level.m_8583_().stream().filter(e -> e instanceof WaterrocketEntity && !e.m_213877_()).findFirst().orElseThrow();
		// Records the launch block, so the test can check the water is not placed there.
		BlockPos launch = rocket.m_20183_();
		// Gives the fuse up to 260 ticks and stops early once the rocket is removed.
		for (int tick = 0; tick < 260 && !rocket.m_213877_(); tick++)
			launcher.server.m_5705_(() -> true);
		assertTrue(rocket.m_213877_());
		// The water must be at the block where the rocket ended, and the launch block must stay as
		// the level had it.
		assertSame(Blocks.f_49990_, level.m_8055_(rocket.m_20183_()).m_60734_());
		assertSame(Blocks.f_50016_, level.m_8055_(launch).m_60734_());
	}

	@Test
	void glassTrowelTurnsTheClickedBlockAndItsSolidNeighboursToGlass() {
		// The clicked block is the one the player stands in. The neighbour sits diagonally one
		// lower, at (X + 1, 63, 1), and is a different block type.
		BlockPos clicked = new BlockPos(X, 64, 0);
		BlockPos neighbour = new BlockPos(X + 1, 63, 1);
		level.m_7731_(clicked, Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(neighbour, Blocks.f_50493_.m_49966_(), 3);
		ItemStack trowel = hold(new ItemStack(CreeperhellModItems.GLASSTROWEL.get()));
		// Sound count before the use, so the first sound after it can be read by index.
		int sounds = level.sounds().size();
		// Builds a click on the top face of the clicked block, as a player's use on that block
		// would.
		trowel.m_41661_(new UseOnContext(launcher.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(X + 0.5, 65, 0.5), Direction.UP, clicked, false)));
		// Reads all three results before clearing both blocks, so the cleanup runs even if an
		// assertion fails.
		boolean clickedIsGlass = level.m_8055_(clicked).m_60713_(Blocks.f_50058_);
		boolean neighbourIsGlass = level.m_8055_(neighbour).m_60713_(Blocks.f_50058_);
		boolean aboveIsAir = level.m_8055_(clicked.m_7918_(0, 1, 0)).m_60713_(Blocks.f_50016_);
		level.m_7731_(clicked, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(neighbour, Blocks.f_50016_.m_49966_(), 3);
		assertTrue(clickedIsGlass);
		assertTrue(neighbourIsGlass);
		assertTrue(aboveIsAir);
		assertEquals(new ResourceLocation("creeperhell:troweluse"), level.sounds().get(sounds).sound().m_11660_());
		// One use is expected to add exactly 1 damage to the trowel.
		assertEquals(1, trowel.m_41773_());
		assertTrue(launcher.player.m_36335_().m_41519_(trowel.m_41720_()));
	}

	@Test
	void scrollOfSevenlessSetsOffTwelveBlastsAlongTheLook() {
		ItemStack scroll = hold(new ItemStack(CreeperhellModItems.SCROLLOFSEVENLESS.get()));
		int explosions = level.explosions().size();
		scroll.m_41682_(level, launcher.player, InteractionHand.MAIN_HAND);
		List<Explosion> made = explosionsFrom(explosions);
		// The twelve blasts run along the look direction from z = 0.5 + 5 to z = 0.5 + 27, which
		// fits a 2-block step: 5 + 11 × 2 = 27.
		assertEquals(12, made.size());
		assertEquals(X + 0.5, made.get(0).getPosition().f_82479_, 1e-6);
		assertEquals(0.5 + 5, made.get(0).getPosition().f_82481_, 1e-6);
		assertEquals(0.5 + 27, made.get(11).getPosition().f_82481_, 1e-6);
		// KEEP means the blasts leave blocks in place.
		assertEquals(Explosion.BlockInteraction.KEEP, made.get(0).getBlockInteraction());
		assertTrue(launcher.player.m_36335_().m_41519_(scroll.m_41720_()));
	}

	@Test
	void creeperBrewAndPinkCandyRunTheirProceduresWhenFinished() {
		// A stack of two, so finishing one use can be checked as the count dropping to 1.
		ItemStack brew = new ItemStack(CreeperhellModItems.CREEPERBREW.get(), 2);
		int explosions = level.explosions().size();
		brew.m_41671_(level, launcher.player);
		List<Explosion> fromBrew = explosionsFrom(explosions);
		assertEquals(1, fromBrew.size());
		assertEquals(1, brew.m_41613_());
		Vec3 at = fromBrew.get(0).getPosition();
		// The brew's blast can land anywhere within 25 blocks of the player on each axis, so only
		// that box is checked; the position is the failure message.
		assertTrue(Math.abs(at.f_82479_ - (X + 0.5)) <= 25 && Math.abs(at.f_82480_ - 64) <= 25 && Math.abs(at.f_82481_ - 0.5) <= 25, at.toString());

		AttributeInstance eaten = launcher.player.m_21051_(CreeperhellModAttributes.PINKCANDIESEATEN.get());
		double before = eaten.m_22115_();
		// Sets the counter to a known 3, so the expected 4 shows exactly one increment; the old
		// value is restored before asserting.
		eaten.m_22100_(3);
		explosions = level.explosions().size();
		new ItemStack(CreeperhellModItems.PINKCANDY.get()).m_41671_(level, launcher.player);
		List<Explosion> fromCandy = explosionsFrom(explosions);
		// Five ticks give time for the candy's later work to run before the counter is read.
		for (int tick = 0; tick < 5; tick++)
			launcher.server.m_5705_(() -> true);
		double after = eaten.m_22115_();
		eaten.m_22100_(before);
		assertEquals(9, fromCandy.size());
		assertEquals(new Vec3(X + 0.5, 64, 0.5), fromCandy.get(0).getPosition());
		// The first two candy blasts are at the player and 5 blocks east of it.
		assertEquals(new Vec3(X + 5.5, 64, 0.5), fromCandy.get(1).getPosition());
		assertEquals(4, after);
	}

	@Test
	void creepspireSwordInTheInventoryIsMendedByThePlayersTick() {
		ItemStack sword = new ItemStack(CreeperhellModItems.CREEPSPIRESWORD.get());
		sword.m_41721_(40);
		// Slot 20 keeps the sword in the inventory rather than the hand, and the slot is emptied
		// again before the assertion.
		launcher.player.m_150109_().m_6836_(20, sword);
		launcher.server.m_5705_(() -> true);
		launcher.player.m_150109_().m_6836_(20, ItemStack.f_41583_);
		assertEquals(0, sword.m_41773_());
	}

	@Test
	void locatorsOpenWhatTheyMarkWhereTheyLand() {
		BlockPos ground = new BlockPos(X, 63, 0);
		level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		// Rotation (0, 90) looks straight down at the ground block below the player.
		launcher.player.m_7678_(X + 0.5, 64, 0.5, 0, 90);
		hold(new ItemStack(CreeperhellModItems.AIRSTRIKE.get())).m_41682_(level, launcher.player, InteractionHand.MAIN_HAND);
		AirstrikelocatorEntity airstrike = (AirstrikelocatorEntity) level.m_8583_().stream().filter(e -> e instanceof AirstrikelocatorEntity && !e.m_213877_()).findFirst().orElseThrow();
		for (int tick = 0; tick < 5 && !airstrike.m_213877_(); tick++)
			launcher.server.m_5705_(() -> true);
		// After the locator lands, a live mark entity must exist; its position and the particles
		// of the next tick are read before it is removed.
		AirstrikemarkEntity mark = (AirstrikemarkEntity) level.m_8583_().stream().filter(e -> e instanceof AirstrikemarkEntity && !e.m_213877_()).findFirst().orElseThrow();
		Vec3 markedAt = mark.m_20182_();
		int particles = level.particles().size();
		launcher.server.m_5705_(() -> true);
		// Looks for a particle exactly at the spot below the player's feet, among those added in
		// that one tick.
		boolean marked = level.particles().subList(particles, level.particles().size()).stream().anyMatch(p -> p.x() == X + 0.5 && p.y() == 64 && p.z() == 0.5);
		mark.m_146870_();

		// The player falls while the level ticks, so it looks down from the same spot again.
		launcher.player.m_7678_(X + 0.5, 64, 0.5, 0, 90);
		// The black hole locator is fired through its own static shoot from the same spot, not
		// through an item.
		BlackholelocatorEntity locator = BlackholelocatorEntity.shoot(level, launcher.player, level.m_213780_());
		for (int tick = 0; tick < 5 && !locator.m_213877_(); tick++)
			launcher.server.m_5705_(() -> true);
		// Collects every live black hole; expecting a one-element list checks that exactly one was
		// made, at the landing spot.
		List<BlackholeEntity> holes = level.m_8583_().stream().filter(e -> e instanceof BlackholeEntity && !e.m_213877_()).map(BlackholeEntity.class::cast).toList();
		List<Vec3> holesAt = holes.stream().map(BlackholeEntity::m_20182_).toList();
		level.m_7731_(ground, Blocks.f_50016_.m_49966_(), 3);
		holes.forEach(BlackholeEntity::m_146870_);
		assertTrue(airstrike.m_213877_());
		assertEquals(new Vec3(X + 0.5, 64, 0.5), markedAt);
		assertTrue(marked);
		assertTrue(locator.m_213877_());
		assertEquals(List.of(new Vec3(X + 0.5, 64, 0.5)), holesAt);
	}

	@Test
	void plantBallShotAtGrassPlantsItsFeature() {
		BlockPos grass = new BlockPos(X, 63, 0);
		level.m_7731_(grass, Blocks.f_50440_.m_49966_(), 3);
		// Looking straight down at the grass block, so the ball lands on it.
		launcher.player.m_7678_(X + 0.5, 64, 0.5, 0, 90);
		hold(new ItemStack(CreeperhellModItems.PLANTSUPERBALL.get())).m_41682_(level, launcher.player, InteractionHand.MAIN_HAND);
		for (int tick = 0; tick < 5; tick++)
			launcher.server.m_5705_(() -> true);
		// Reads the block above the grass before clearing both blocks.
		Block planted = level.m_8055_(grass.m_7918_(0, 1, 0)).m_60734_();
		level.m_7731_(grass, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(grass.m_7918_(0, 1, 0), Blocks.f_50016_.m_49966_(), 3);
		// The second feature is placed on the same spot after the first.
		assertSame(CreeperhellModBlocks.BLASTPAEONIA.get(), planted);
	}
}
