/*
 * Checks the mod's player attributes: their default values, that set values are clamped into each
 * attribute's range, and that a respawn copies them to the new player object. Each check creates a
 * fresh player on the shared server's level.
 */
package net.mcreator.creeperhell;

import net.mcreator.creeperhell.init.CreeperhellModAttributes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

class AttributesTest {
	private final ModLauncher launcher = ModLauncher.load();

	@Test
	void playersCarryTheAttributesWithTheirDefaultsAndRanges() {
		ServerPlayer player = new ServerPlayer(launcher.server, launcher.server.m_129783_());
		// These defaults are read straight after creation: 24000 for the event timer, 100 for the
		// chicken bowling timer and 0 for crits in a row.
		assertEquals(24000, player.m_21051_(CreeperhellModAttributes.EVENTTIMER.get()).m_22115_());
		assertEquals(100, player.m_21051_(CreeperhellModAttributes.CHICKENBOWLINGTIMER.get()).m_22115_());
		assertEquals(0, player.m_21051_(CreeperhellModAttributes.CRITSINAROW.get()).m_22115_());
		// 500 lies above the crits attribute's top, so it reads back clamped to 200. In the same
		// way, -3 set below the infection progression range reads back as 0.
		player.m_21051_(CreeperhellModAttributes.CRITSINAROW.get()).m_22100_(500);
		assertEquals(200, player.m_21051_(CreeperhellModAttributes.CRITSINAROW.get()).m_22115_());
		player.m_21051_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()).m_22100_(-3);
		assertEquals(0, player.m_21051_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()).m_22115_());
	}

	@Test
	void cloneCarriesEveryValueToTheNewPlayer() {
		ServerPlayer old = new ServerPlayer(launcher.server, launcher.server.m_129783_());
		// The old player joins the server's player list before the respawn call. The new object is
		// removed from that list at the end, so the list keeps no leftovers.
		launcher.server.m_6846_().m_11314_().add(old);
		old.m_21051_(CreeperhellModAttributes.PINKCANDIESEATEN.get()).m_22100_(4);
		old.m_21051_(CreeperhellModAttributes.EVENTTIMER.get()).m_22100_(123);
		old.m_21051_(CreeperhellModAttributes.HOLDINGRAWFOOD.get()).m_22100_(1);
		// The same call with false resets the infection capability to 0 in InfectionTest, yet
		// these attribute values still reach the new object.
		ServerPlayer respawned = launcher.server.m_6846_().m_11236_(old, false);
		assertNotSame(old, respawned);
		assertEquals(4, respawned.m_21051_(CreeperhellModAttributes.PINKCANDIESEATEN.get()).m_22115_());
		assertEquals(123, respawned.m_21051_(CreeperhellModAttributes.EVENTTIMER.get()).m_22115_());
		assertEquals(1, respawned.m_21051_(CreeperhellModAttributes.HOLDINGRAWFOOD.get()).m_22115_());
		launcher.server.m_6846_().m_11314_().remove(respawned);
	}
}
