// Stand-in for Minecraft's Level, not the real class: a list of entities and the game rules.
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

import java.util.ArrayList;
import java.util.List;

public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean isClientSide;
	private final GameRules gameRules;
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide, GameRules gameRules) {
		this.isClientSide = isClientSide;
		this.gameRules = gameRules;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	public boolean m_7967_(Entity entity) {
		entity.m_284535_(this);
		entities.add(entity);
		return true;
	}

	/** The entities in the level, removed ones included until the next tick. */
	public List<Entity> m_8583_() {
		return entities;
	}

	/** One game tick: every entity still present ticks, and removed entities leave the level. */
	public void m_8793_() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
