// Stand-in for the host (Minecraft 1.14.4 with Forge): plain, only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

/** Keeps the goals by priority; the stand-in runs no AI. */
public class GoalSelector {
	private final Map<Integer, Goal> goals = new TreeMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(priority, goal);
	}

	public Map<Integer, Goal> getGoals() {
		return goals;
	}
}
