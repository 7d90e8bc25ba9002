// Stand-in for Minecraft's ItemCooldowns, not the real class: the ticks left before each item may be used
// again. The player's tick calls m_41518_ to count them down.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> remaining = new HashMap<>();

	public boolean m_41519_(Item item) {
		return remaining.getOrDefault(item, 0) > 0;
	}

	public void m_41524_(Item item, int ticks) {
		if (ticks > 0)
			remaining.put(item, ticks);
		else
			remaining.remove(item);
	}

	/** One tick: every cooldown drops by one, and those at zero end. */
	public void m_41518_() {
		for (Iterator<Map.Entry<Item, Integer>> it = remaining.entrySet().iterator(); it.hasNext();) {
			Map.Entry<Item, Integer> entry = it.next();
			if (entry.getValue() <= 1)
				it.remove();
			else
				entry.setValue(entry.getValue() - 1);
		}
	}
}
