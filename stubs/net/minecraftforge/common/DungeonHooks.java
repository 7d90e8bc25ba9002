// Stand-in for Forge's DungeonHooks, not the real class: the weighted list of mobs a dungeon spawner may hold.
package net.minecraftforge.common;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	/**
	 * Starts empty in this stub; Forge's list starts with skeletons, zombies and spiders.
	 */
	private static final Map<EntityType<?>, Integer> DUNGEON_MOBS = new LinkedHashMap<>();

	/** Adds the mob with the weight (or adds the weight to its own); returns its weight. */
	public static float addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return DUNGEON_MOBS.merge(type, rarity, Integer::sum);
	}

	/** Takes the mob off the list; its weight, or 0 when it was not on it. */
	public static int removeDungeonMob(EntityType<?> type) {
		Integer weight = DUNGEON_MOBS.remove(type);
		return weight == null ? 0 : weight;
	}

	/** A mob picked by weight, or null when the list is empty. */
	public static EntityType<?> getRandomDungeonMob(RandomSource random) {
		int total = DUNGEON_MOBS.values().stream().mapToInt(Integer::intValue).sum();
		if (total == 0)
			return null;
		int pick = random.m_188503_(total);
		for (Map.Entry<EntityType<?>, Integer> entry : DUNGEON_MOBS.entrySet()) {
			pick -= entry.getValue();
			if (pick < 0)
				return entry.getKey();
		}
		return null;
	}
}
