/*
 * Client-side checks. The first test checks that every registered mod entity type gets a renderer
 * and that the daylight creeper's layers switch with its light flag. The second checks that the
 * rideable key mappings set the rider's bind attributes and drive the cyan fluff dragon. Rendering
 * goes into a buffer source whose requested render types come back in order, so the list shows
 * which texture each layer drew. The riding test uses the launcher's shared player in its own
 * corner at x 31000. It undoes the keys, the ride, the dragon, the effect and the position in a
 * finally block.
 */
package net.mcreator.creeperhell;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.creeperhell.entity.CyanfluffdragonEntity;
import net.mcreator.creeperhell.entity.DaylightcreeperEntity;
import net.mcreator.creeperhell.init.CreeperhellModAttributes;
import net.mcreator.creeperhell.init.CreeperhellModEntities;
import net.mcreator.creeperhell.init.CreeperhellModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClientTest {
	private static final int X = 31000;
	private final ModLauncher launcher = ModLauncher.load();
	private final Minecraft client = Minecraft.m_91087_();

	private static ResourceLocation texture(String path) {
		return new ResourceLocation("creeperhell:textures/" + path + ".png");
	}

	/**
	 * Renders the entity at the origin with partial tick 1 and full light. It returns the render
	 * types the buffer was asked for, in the order they were requested.
	 */
	private List<RenderType> render(Entity entity) {
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		client.m_91290_().m_114384_(entity, 0, 0, 0, 0, 1, new PoseStack(), buffer, 15728880);
		return buffer.requested();
	}

	@Test
	void everyEntityTypeHasARendererAndDaylightLayersFollowTheirConditions() {
		EntityRenderDispatcher dispatcher = client.m_91290_();
		dispatcher.m_6213_();
		for (RegistryObject<EntityType<?>> type : CreeperhellModEntities.REGISTRY.getEntries()) {
			// Each type is created in the client level. A type that yields null fails with its id
			// as the message.
			Entity entity = type.get().m_20615_(client.f_91073_);
			assertNotNull(entity, type.getId().toString());
			assertNotNull(dispatcher.m_114382_(entity), "no renderer for " + type.getId());
		}
		DaylightcreeperEntity creeper = CreeperhellModEntities.DAYLIGHTCREEPER.get().m_20615_(client.f_91073_);
		RenderType body = RenderType.m_110458_(texture("entities/daylightcreeper"));
		RenderType found = RenderType.m_110458_(texture("entities/daylightcreeper2"));
		// In the dark the first layer draws the body texture again; in light only the second layer draws.
		creeper.m_20088_().m_135381_(DaylightcreeperEntity.DATA_lightdetected, false);
		// In the dark the list holds the body texture twice. After the flag is set, the second
		// entry becomes the found texture.
		assertEquals(List.of(body, body), render(creeper));
		creeper.m_20088_().m_135381_(DaylightcreeperEntity.DATA_lightdetected, true);
		assertEquals(List.of(body, found), render(creeper));
	}

	@Test
	void rideableKeysSetTheRidersBindsAndDriveTheFluffDragon() {
		ServerLevel level = launcher.server.m_129783_();
		ServerPlayer player = launcher.player;
		Vec3 home = player.m_20182_();
		// The dragon is spawned in this class's corner with the COMMAND spawn type.
		CyanfluffdragonEntity dragon = CreeperhellModEntities.CYANFLUFFDRAGON.get().m_262496_(level, new BlockPos(X, 64, 0), MobSpawnType.COMMAND);
		AttributeInstance jump = player.m_21051_(CreeperhellModAttributes.RIDEABLEJUMPBIND.get());
		AttributeInstance special = player.m_21051_(CreeperhellModAttributes.RIDEABLESPECIALBIND.get());
		try {
			dragon.m_6853_(true);
			// The ride must succeed, or the keys below would have no mount to act on.
			assertTrue(player.m_20329_(dragon));
			CreeperhellModKeyMappings.RIDEABLEJUMP.press();
			// The client step after each press or release writes the key state into the rider's
			// bind attribute. It reads 1 while the key is held and 0 once released.
			client.m_91398_();
			assertEquals(1, jump.m_22115_());
			// The sound count is taken before the server tick, so only that tick's sounds are
			// searched.
			int sounds = level.sounds().size();
			launcher.server.m_5705_(() -> true);
			// One tick with the jump bind at 1 sets the dragon's upward velocity to exactly 1.5.
			// It also plays the goat long jump sound at the dragon's x of 31000.5.
			assertEquals(1.5, dragon.m_20184_().f_82480_, 1e-9);
			assertTrue(level.sounds().subList(sounds, level.sounds().size()).stream()
					.anyMatch(s -> s.sound().m_11660_().equals(new ResourceLocation("entity.goat.long_jump")) && s.x() == X + 0.5));
			CreeperhellModKeyMappings.RIDEABLEJUMP.release();
			client.m_91398_();
			assertEquals(0, jump.m_22115_());

			// The velocity is zeroed here, so the later check for 0 shows that the jump no longer
			// fires once its bind is back to 0.
			dragon.m_20256_(Vec3.f_82478_);
			CreeperhellModKeyMappings.RIDEABLE_SPECIAL.press();
			client.m_91398_();
			assertEquals(1, special.m_22115_());
			launcher.server.m_5705_(() -> true);
			// The jump bind is up again, so the dragon does not leap; the special sets the cooldown to 200,
			// and the same tick counts it down once.
			assertEquals(0, dragon.m_20184_().f_82480_, 1e-9);
			assertEquals(199, dragon.m_20088_().m_135370_(CyanfluffdragonEntity.DATA_abilitycooldown));
			// The special ability puts the same effect on both the rider and the dragon.
			assertTrue(player.m_21023_(MobEffects.f_19596_));
			assertTrue(dragon.m_21023_(MobEffects.f_19596_));
			CreeperhellModKeyMappings.RIDEABLE_SPECIAL.release();
			client.m_91398_();
			assertEquals(0, special.m_22115_());
		} finally {
			// The keys are released again even if an assertion failed part way through, so no bind
			// stays at 1 for later tests.
			CreeperhellModKeyMappings.RIDEABLEJUMP.release();
			CreeperhellModKeyMappings.RIDEABLE_SPECIAL.release();
			player.m_8127_();
			dragon.m_146870_();
			player.m_21195_(MobEffects.f_19596_);
			// The shared launcher player goes back to where it stood before the test.
			player.m_6034_(home.f_82479_, home.f_82480_, home.f_82481_);
		}
	}
}
