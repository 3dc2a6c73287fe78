// Stand-in for the host (Minecraft 1.14.4 with Forge): plain, only what the mod calls.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		/**
		 * Keeps nothing; Minecraft's builder takes a server world.
		 */
		public Builder(World world) {
		}
	}
}
