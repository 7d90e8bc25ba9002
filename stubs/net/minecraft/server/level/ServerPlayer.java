// Stand-in for Minecraft's ServerPlayer, not the real class: the player as the server holds it.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	/** getAdvancements: the server's player list keeps them by UUID. */
	public PlayerAdvancements m_8960_() {
		return f_8924_.m_6846_().m_11296_(this);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	/** awardRecipesByKey: the recipes join those the player knows. */
	@Override
	public void m_7902_(ResourceLocation[] recipes) {
		// Keeps every id, unlike Minecraft, which skips ids with no recipe.
		knownRecipes.addAll(Arrays.asList(recipes));
	}

	/** Host helper: the recipes the player was given. */
	public Set<ResourceLocation> knownRecipes() {
		return Collections.unmodifiableSet(knownRecipes);
	}
}
