// Stand-in for Minecraft's PlayerAdvancements, not the real class: one player's progress on each
// advancement. Nothing is saved, and no rewards or announcements follow.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> {
			AdvancementProgress started = new AdvancementProgress();
			Map<String, Object> criteria = new LinkedHashMap<>();
			for (String name : a.criteria())
				criteria.put(name, name);
			started.m_8198_(criteria, a.m_138329_());
			return started;
		});
	}

	/** Gives the player one criterion of the advancement; true when it was not had yet. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).m_8196_(criterion);
	}
}
