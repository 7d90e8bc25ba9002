/*
 * Checks three mod blocks placed at one position in this class's corner. The block hooks are
 * called directly, or the server is ticked for the spawner. Before each test a pig is summoned on
 * that spot as the entity the block acts on. After each test the pig is discarded and the spot set
 * back to air with update flags 3. Sounds and explosions are read only from the part of the
 * level's recorded lists added during the call, so entries left by earlier tests do not count.
 */
package net.mcreator.creeperhell;

import net.mcreator.creeperhell.block.CreeperspawnblockBlock;
import net.mcreator.creeperhell.init.CreeperhellModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BlocksTest {
	/** This class's own corner of the level, far from the other test classes. */
	private static final int X = 14000;
	private final ModLauncher launcher = ModLauncher.load();
	private final ServerLevel level = launcher.server.m_129783_();
	private final BlockPos pos = new BlockPos(X, 64, 0);
	private Pig pig;

	@BeforeEach
	void pigOnTheBlock() {
		// A fresh pig for every test, so effects from one test cannot carry into the next.
		pig = EntityType.f_20510_.m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
	}

	@AfterEach
	void clearTheCorner() {
		pig.m_146870_();
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Test
	void slimeSludgeSlowsWhatIsInsideIt() {
		BlockState sludge = CreeperhellModBlocks.SLIMESLUDGE.get().m_49966_();
		level.m_7731_(pos, sludge, 3);
		// The block's hook is called directly with the pig, with no collision needed. It must give
		// slowness lasting 5 ticks at amplifier 0.
		sludge.m_60734_().m_7892_(sludge, level, pos, pig);
		MobEffectInstance slowness = pig.m_21124_(MobEffects.f_19597_);
		assertNotNull(slowness);
		assertEquals(5, slowness.m_19557_());
		assertEquals(0, slowness.m_19564_());
	}

	@Test
	void everboomGoesOffWhenSteppedOn() {
		BlockState everboom = CreeperhellModBlocks.EVERBOOM.get().m_49966_();
		level.m_7731_(pos, everboom, 3);
		// These sizes are taken before the step, so the sublists below hold only what this one
		// call made.
		int explosions = level.explosions().size();
		int sounds = level.sounds().size();
		everboom.m_60734_().m_141947_(level, pos, everboom, pig);
		List<Explosion> made = level.explosions().subList(explosions, level.explosions().size());
		assertEquals(1, made.size());
		// The explosion has radius 1 and is centred on the block's x and z: 14000.5, 64, 0.5.
		assertEquals(1, made.get(0).getRadius());
		assertEquals(new Vec3(X + 0.5, 64, 0.5), made.get(0).getPosition());
		List<Level.PlayedSound> played = level.sounds().subList(sounds, level.sounds().size());
		// Two sounds play, and the first is the mod's own explosion sound.
		assertEquals(2, played.size());
		assertEquals(new ResourceLocation("creeperhell:dementedexplode2"), played.get(0).sound().m_11660_());
	}

	@Test
	void creeperSpawnBlockCountsDownOnceATickAndThenSpawnsOneMobAbove() {
		// The pig is discarded first, so the snapshot below starts without it.
		pig.m_146870_();
		// SPAWNTIME starts at 3, so three countdown ticks come before the spawning tick.
		BlockState spawner = CreeperhellModBlocks.CREEPERSPAWNBLOCK.get().m_49966_().m_61124_(CreeperspawnblockBlock.SPAWNTIME, 3);
		List<Entity> before = new ArrayList<>(level.m_8583_());
		level.m_7731_(pos, spawner, 3);
		// Ticks 1-3 count 3 down to 0 (the first also picks the upward side); tick 4 sees 0 and spawns.
		for (int tick = 0; tick < 3; tick++)
			launcher.server.m_5705_(() -> true);
		// This is read after the third tick. SPAWNTIME must be 0 and CYCLE 1, with no mob spawned
		// yet.
		BlockState counted = level.m_8055_(pos);
		List<Entity> early = spawnedSince(before);
		launcher.server.m_5705_(() -> true);
		List<Entity> spawned = spawnedSince(before);
		spawned.forEach(Entity::m_146870_);
		assertEquals(0, (int) counted.m_61143_(CreeperspawnblockBlock.SPAWNTIME));
		assertEquals(1, (int) counted.m_61143_(CreeperspawnblockBlock.CYCLE));
		assertTrue(early.isEmpty(), early.toString());
		assertEquals(1, spawned.size(), spawned.toString());
		Vec3 at = spawned.get(0).m_20182_();
		assertEquals(X + 0.5, at.f_82479_);
		assertEquals(0.5, at.f_82481_);
		// The mob is centred on the block's x and z, with y above 64 and at most 65.
		assertTrue(at.f_82480_ > 64 && at.f_82480_ <= 65, at.toString());
	}

	/**
	 * Returns the entities in the level now that were not in the snapshot. It drops those flagged
	 * removed and keeps only types registered under the creeperhell namespace, so vanilla entities
	 * that appear meanwhile are ignored.
	 */
	private List<Entity> spawnedSince(List<Entity> before) {
		List<Entity> spawned = new ArrayList<>(level.m_8583_());
		spawned.removeAll(before);
		spawned.removeIf(e -> e.m_213877_() || !"creeperhell".equals(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135827_()));
		return spawned;
	}
}
