/*
 * Tests the nogravity and forceevent commands by running command lines on the launcher's server
 * and checking player flags and the EVENTTIMER attribute afterwards. Some tests send lines through
 * launcher.runCommand, while others build their own CommandSourceStack to pick the sender,
 * permission level and feedback sink.
 */
package net.mcreator.creeperhell;

import net.mcreator.creeperhell.init.CreeperhellModAttributes;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CommandsTest {
	/**
	 * JUnit's default lifecycle makes a new test instance per method, so each test gets a launcher
	 * of its own.
	 */
	private final ModLauncher launcher = ModLauncher.load();

	private List<String> run(ServerPlayer as, int permission, String line) {
		List<String> feedback = new ArrayList<>();
		// The source sits at the player's position and level, and feedback::add gathers every
		// message the command sends back.
		launcher.server.m_129892_().m_230957_(new CommandSourceStack(as, as.m_20182_(), as.m_284548_(), permission, feedback::add), line);
		return feedback;
	}

	@Test
	void nogravitySetsThePlayersNoGravityFlagToItsArgument() {
		// The flag starts true so that "nogravity false" has a visible effect to assert.
		launcher.player.m_20242_(true);
		launcher.runCommand("nogravity false");
		assertFalse(launcher.player.m_20068_());
		launcher.runCommand("nogravity true");
		assertTrue(launcher.player.m_20068_());
	}

	@Test
	void nogravityNeedsPermissionLevelFour() {
		launcher.player.m_20242_(true);
		// Level 2 is below the required four, so the flag stays true and exactly one message comes
		// back.
		List<String> feedback = run(launcher.player, 2, "nogravity false");
		assertTrue(launcher.player.m_20068_());
		assertEquals(1, feedback.size());
	}

	@Test
	void forceeventZeroesTheRunnersEventTimer() {
		// A nonzero start value of 24000 shows that the command itself reset the timer.
		launcher.player.m_21051_(CreeperhellModAttributes.EVENTTIMER.get()).m_22100_(24000);
		launcher.runCommand("forceevent @s");
		assertEquals(0, launcher.player.m_21051_(CreeperhellModAttributes.EVENTTIMER.get()).m_22115_());
	}

	@Test
	void forceeventZeroesTheTimerOfTheEntityItNames() {
		launcher.player.m_21051_(CreeperhellModAttributes.EVENTTIMER.get()).m_22100_(24000);
		LivingEntity mob = testMob();
		// The mob stands 3 blocks along x from the player, so @p, resolved from the mob at
		// permission 0, selects the player.
		mob.m_6027_(launcher.player.m_20185_() + 3, launcher.player.m_20186_(), launcher.player.m_20189_());
		launcher.server.m_129892_().m_230957_(new CommandSourceStack(mob, mob.m_20182_(), launcher.server.m_129783_(), 0, message -> {
		}), "forceevent @p");
		assertEquals(0, launcher.player.m_21051_(CreeperhellModAttributes.EVENTTIMER.get()).m_22115_());
	}

	private LivingEntity testMob() {
		EntityType<LivingEntity> type = EntityType.Builder.<LivingEntity>m_20704_((t, level) -> new LivingEntity(t, level) {
		}, MobCategory.CREATURE).m_20712_("test_mob");
		return type.m_20615_(launcher.server.m_129783_());
	}

	@Test
	void forceeventLeavesAnEntityWithoutTheTimerAlone() {
		LivingEntity mob = testMob();
		List<String> feedback = new ArrayList<>();
		launcher.server.m_129892_().m_230957_(new CommandSourceStack(mob, mob.m_20182_(), launcher.server.m_129783_(), 0, feedback::add), "forceevent @s");
		assertTrue(feedback.isEmpty());
		assertNull(mob.m_21051_(CreeperhellModAttributes.EVENTTIMER.get()));
	}
}
