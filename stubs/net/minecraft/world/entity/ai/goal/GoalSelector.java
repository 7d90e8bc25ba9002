// Stand-in for Minecraft's GoalSelector, not the real class: the goals added to a mob, in the order they were added; nothing runs them.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

public class GoalSelector {
	private final Set<WrappedGoal> availableGoals = new LinkedHashSet<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
	}

	/** removeGoal */
	public void m_25363_(Goal goal) {
		availableGoals.removeIf(wrapped -> wrapped.m_26015_() == goal);
	}

	/** Forge's removeAllGoals */
	public void removeAllGoals(Predicate<Goal> filter) {
		availableGoals.removeIf(wrapped -> filter.test(wrapped.m_26015_()));
	}

	/** getAvailableGoals */
	public Set<WrappedGoal> m_148105_() {
		return availableGoals;
	}

	/** Host helper: the goals, unwrapped, in the order they were added. */
	public List<Goal> goals() {
		List<Goal> list = new ArrayList<>();
		for (WrappedGoal wrapped : availableGoals)
			list.add(wrapped.m_26015_());
		return list;
	}
}
