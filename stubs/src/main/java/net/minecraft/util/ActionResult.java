// Stand-in for the host (Minecraft 1.14.4 with Forge): plain, only what the mod calls.
package net.minecraft.util;

public class ActionResult<T> {
	/**
	 * Keeps neither argument, unlike Minecraft.
	 */
	public ActionResult(ActionResultType type, T result) {
	}
}
