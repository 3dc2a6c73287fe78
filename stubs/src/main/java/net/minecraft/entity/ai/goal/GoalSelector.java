// Stand-in for the host (Minecraft 1.14.4 with Forge): plain, only what the mod calls.
package net.minecraft.entity.ai.goal;

/** Takes the goals; the stand-in runs no AI. */
public class GoalSelector {
	/**
	 * The goal is dropped here, while the real selector keeps it and runs it each tick.
	 */
	public void func_75776_a(int priority, Goal goal) {
	}
}
