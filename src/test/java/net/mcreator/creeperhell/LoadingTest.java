/*
 * Checks what loading the mod through ModLauncher sets up: registry entries under the creeperhell
 * namespace, the game rules' defaults on the server level, client particle providers for both mod
 * particle types, and CreeperhellMod.queueServerWork running a task once after its delay.
 */
package net.mcreator.creeperhell;

import net.mcreator.creeperhell.init.CreeperhellModGameRules;
import net.mcreator.creeperhell.init.CreeperhellModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LoadingTest {
	private final ModLauncher launcher = ModLauncher.load();

	private static void assertRegistered(IForgeRegistry<?> registry, String... names) {
		// Gives the name as the failure message, so a failing run shows which id is missing.
		for (String name : names)
			assertTrue(registry.containsKey(new ResourceLocation("creeperhell", name)), name);
	}

	@Test
	void loadingFillsEachRegister() {
		assertRegistered(ForgeRegistries.SOUND_EVENTS, "classiccreeperhurt", "wawa", "infectiouscreeperattack");
		// The sound event found under an id must report that same id as its own location.
		assertEquals(new ResourceLocation("creeperhell:wawa"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creeperhell:wawa")).m_11660_());
		assertRegistered(ForgeRegistries.ATTRIBUTES, "critsinarow", "eventtimer", "infectionprogression", "holdingrawfood");
		assertRegistered(ForgeRegistries.ENCHANTMENTS, "curseofboom", "creeper_slayer");
		assertRegistered(ForgeRegistries.PAINTING_VARIANTS, "creeperpainting", "fish", "creeperhell_4");
		assertRegistered(ForgeRegistries.PARTICLE_TYPES, "explodejune", "rings");
	}

	@Test
	void gameRulesStartAtTheirDefaults() {
		GameRules rules = launcher.server.m_129783_().m_46469_();
		assertFalse(rules.m_46207_(CreeperhellModGameRules.KAIZOMODE));
		assertFalse(rules.m_46207_(CreeperhellModGameRules.ITEM_ELIMINATOR));
		assertEquals(1, rules.m_46215_(CreeperhellModGameRules.RANDOMEVENTFREQUENCY));
		// Checks the id string the rule is saved under.
		assertEquals("echoCreepers", CreeperhellModGameRules.ECHO_CREEPERS.m_46328_());
	}

	@Test
	void bothParticleProvidersBuildTheirParticles() {
		Minecraft client = Minecraft.m_91087_();
		// Makes each particle at the origin with velocity (1, 0, 0); a null result, which fails
		// the check, means no provider built it.
		Particle june = client.f_91061_.m_107370_(CreeperhellModParticleTypes.EXPLODEJUNE.get(), client.f_91073_, 0, 0, 0, 1, 0, 0);
		Particle rings = client.f_91061_.m_107370_(CreeperhellModParticleTypes.RINGS.get(), client.f_91073_, 0, 0, 0, 1, 0, 0);
		assertNotNull(june);
		assertNotNull(rings);
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		// A one-element array, so the lambda can change the count.
		int[] runs = { 0 };
		CreeperhellMod.queueServerWork(3, () -> runs[0]++);
		launcher.server.m_5705_(() -> true);
		launcher.server.m_5705_(() -> true);
		// With a delay of 3, the task must not run after two ticks, runs on the third, and does
		// not run again on the fourth.
		assertEquals(0, runs[0]);
		launcher.server.m_5705_(() -> true);
		assertEquals(1, runs[0]);
		launcher.server.m_5705_(() -> true);
		assertEquals(1, runs[0]);
	}
}
