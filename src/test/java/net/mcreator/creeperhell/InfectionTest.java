/*
 * Checks how the infectious creeper's hits spread infection. A player's count lives in a
 * capability, and a mob's in the infection progression attribute. Each test gets a fresh attacker
 * at variant 0, three blocks east of this class's corner at x 24000. Joined players go into both
 * the server's player list and the level. The after-each step restores the client player's synced
 * value, drops every player but the launcher's own, and removes entities within 100 blocks of the
 * corner in x, so no state leaks between tests.
 */
package net.mcreator.creeperhell;

import net.mcreator.creeperhell.entity.DeepslatecreeperEntity;
import net.mcreator.creeperhell.entity.InfectiouscreeperEntity;
import net.mcreator.creeperhell.init.CreeperhellModAttributes;
import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.network.CreeperhellModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLauncher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class InfectionTest {
	private static final int X = 24000;
	private final ModLauncher launcher = ModLauncher.load();
	private final ServerLevel level = launcher.server.m_129783_();
	private double clientInfection;
	private InfectiouscreeperEntity attacker;

	/**
	 * Summons at the given x offset in the corner. Callers pass 0, 3 and -3, so the target, the
	 * attacker and the creeper never share a block.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, int dx) {
		T entity = type.m_262496_(level, new BlockPos(X + dx, 64, 0), MobSpawnType.MOB_SUMMONED);
		entity.m_6853_(true);
		return entity;
	}

	/** A new player on the server, standing in this class's corner. */
	private ServerPlayer joinedPlayer() {
		ServerPlayer player = new ServerPlayer(launcher.server, level);
		player.m_6027_(X + 0.5, 64, 0.5);
		// The player sits in both the player list and the level, and the after-each step clears it
		// from both.
		launcher.server.m_6846_().m_11314_().add(player);
		level.m_7967_(player);
		return player;
	}

	private static double infection(Player player) {
		// Throws IllegalStateException when the capability is absent, so a missing capability
		// fails the test instead of reading as 0.
		return player.getCapability(CreeperhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow(IllegalStateException::new).infection_per_player;
	}

	private static double progression(LivingEntity entity) {
		// Players carry this attribute too: the last test reads 7 here after one hit on a player
		// whose capability held 6.
		return entity.m_21051_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()).m_22115_();
	}

	private boolean soundPlayed(int since, String id) {
		// Only sounds recorded after the given index are searched, so earlier tests' sounds cannot
		// match.
		return level.sounds().subList(since, level.sounds().size()).stream().anyMatch(s -> s.sound().m_11660_().equals(new ResourceLocation(id)));
	}

	@BeforeEach
	void plainAttacker() {
		// The client's player takes whatever the server syncs, so its value is put back afterwards.
		clientInfection = infection(Minecraft.m_91087_().f_91074_);
		attacker = spawn(CreeperhellModEntities.INFECTIOUSCREEPER.get(), 3);
		// Variant 0 is forced, so every test starts from the same kind of attacker.
		attacker.m_20088_().m_135381_(InfectiouscreeperEntity.DATA_variant, 0);
	}

	@AfterEach
	void removeWhatWasSpawned() {
		Minecraft.m_91087_().f_91074_.getCapability(CreeperhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.infection_per_player = clientInfection);
		// This also drops the respawned copies that the tests create.
		launcher.server.m_6846_().m_11314_().removeIf(p -> p != launcher.player);
		// The 100-block window catches the attacker, spawned mobs, replacements and joined players
		// in this corner, while the launcher's player is always kept.
		level.m_8583_().removeIf(e -> e != launcher.player && Math.abs(e.m_20185_() - X) < 100);
	}

	@Test
	void aHitRaisesThePlayersInfectionWhichOnlyAReturnFromTheEndKeeps() {
		ServerPlayer player = joinedPlayer();
		int sounds = level.sounds().size();
		// A 1-point hit naming the attacker must be accepted. It raises infection from 0 to 1, and
		// the client's player reads that value too.
		assertTrue(player.m_6469_(player.m_269291_().m_269333_(attacker), 1));
		assertEquals(1, infection(player));
		assertEquals(1, infection(Minecraft.m_91087_().f_91074_));
		assertTrue(soundPlayed(sounds, "creeperhell:infectiouscreeperattack"));

		// With true, the new player object keeps the value 1. The later call with false makes
		// another object whose value is 0.
		ServerPlayer back = launcher.server.m_6846_().m_11236_(player, true);
		assertNotSame(player, back);
		assertEquals(1, infection(back));
		ServerPlayer reborn = launcher.server.m_6846_().m_11236_(back, false);
		assertEquals(0, infection(reborn));
		// The respawn tells the client the new value.
		assertEquals(0, infection(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void aHitRaisesAMobsProgressionButNeverATaggedCreepers() {
		Pig pig = spawn(EntityType.f_20510_, 0);
		assertTrue(pig.m_6469_(pig.m_269291_().m_269333_(attacker), 1));
		assertEquals(1, progression(pig));
		DeepslatecreeperEntity creeper = spawn(CreeperhellModEntities.DEEPSLATECREEPER.get(), -3);
		// The deepslate creeper does have the attribute, so the 0 below comes from the hit being
		// ignored for it, not from a missing attribute.
		assertTrue(creeper.m_21204_().m_22171_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()));
		assertTrue(creeper.m_6469_(creeper.m_269291_().m_269333_(attacker), 1));
		assertEquals(0, progression(creeper));
	}

	@Test
	void reachingSevenReplacesAMobByAnInfectiousCreeper() {
		Pig pig = spawn(EntityType.f_20510_, 0);
		// Starting at 6, one hit brings progression to 7. That removes the pig and plays the
		// infect sound.
		pig.m_21051_(CreeperhellModAttributes.INFECTIONPROGRESSION.get()).m_22100_(6);
		int sounds = level.sounds().size();
		pig.m_6469_(pig.m_269291_().m_269333_(attacker), 1);
		assertTrue(pig.m_213877_());
		List<Entity> replacements = level.m_8583_().stream()
				.filter(e -> e instanceof InfectiouscreeperEntity && e != attacker && !e.m_213877_() && e.m_20185_() == X + 0.5 && e.m_20186_() == 64).toList();
		// Exactly one other live infectious creeper must stand on the pig's block centre, x
		// 24000.5 and y 64.
		assertEquals(1, replacements.size());
		assertTrue(soundPlayed(sounds, "creeperhell:infectsound"));
	}

	@Test
	void aBossGainsNoInfection() {
		LivingEntity boss = spawn(CreeperhellModEntities.PUPPET_STEVE.get(), 0);
		boss.m_6469_(boss.m_269291_().m_269333_(attacker), 1);
		// The boss keeps 0 progression and is not removed after the hit.
		assertEquals(0, progression(boss));
		assertFalse(boss.m_213877_());
	}

	@Test
	void twoHitsShowTheSecondDialStageOnThePlayersHud() {
		ServerPlayer player = joinedPlayer();
		player.m_6469_(player.m_269291_().m_269333_(attacker), 1);
		player.m_6469_(player.m_269291_().m_269333_(attacker), 1);
		Minecraft client = Minecraft.m_91087_();
		GuiGraphics graphics = new GuiGraphics(client, new MultiBufferSource.BufferSource());
		// After two hits infection is 2. Posting the pre-render GUI event then draws only the
		// second dial texture and the text 2.0 gloop.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(client.m_91268_(), graphics, 0));
		assertEquals(List.of(new ResourceLocation("creeperhell:textures/screens/goopdial2.png")), graphics.blitted());
		assertEquals(List.of("2.0 gloop"), graphics.drawnText());
	}

	@Test
	void aFullyInfectedPlayerWhoDiesOtherwiseAndRespawnsEarnsNoGloopToday() {
		ServerPlayer player = joinedPlayer();
		Advancement purgatory = launcher.server.m_129889_().m_136041_(new ResourceLocation("creeperhell:creeper_purgatory"));
		// Every criterion of the purgatory advancement is awarded before the hits.
		for (String criterion : player.m_8960_().m_135996_(purgatory).m_8219_())
			player.m_8960_().m_135988_(purgatory, criterion);
		// With the capability at 6, one more hit reaches 7, as the attribute check below confirms.
		player.getCapability(CreeperhellModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> v.infection_per_player = 6);
		player.m_6469_(player.m_269291_().m_269333_(attacker), 1);
		assertEquals(7, progression(player));
		// The attacker is discarded before the 1000-point hit, and that hit uses a different
		// source, so the death does not come from an infectious creeper.
		attacker.m_146870_();
		player.m_6469_(player.m_269291_().m_287172_(), 1000);
		assertTrue(player.m_21224_());
		ServerPlayer respawned = launcher.server.m_6846_().m_11236_(player, false);
		// After 101 ticks following the respawn, the new player object must have completed no
		// gloop today.
		for (int tick = 0; tick < 101; tick++)
			launcher.server.m_5705_(() -> true);
		Advancement noGloop = launcher.server.m_129889_().m_136041_(new ResourceLocation("creeperhell:no_gloop_today"));
		assertTrue(respawned.m_8960_().m_135996_(noGloop).m_8193_());
	}
}
