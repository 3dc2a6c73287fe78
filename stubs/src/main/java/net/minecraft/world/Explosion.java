// Stand-in for the host (Minecraft 1.14.4 with Forge): plain, only what the mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final double x, y, z;
	public final float size;
	public final Explosion.Mode mode;

	/**
	 * Drops the exploder and takes no world or fire flag, unlike Minecraft.
	 */
	public Explosion(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}

	public enum Mode {
		NONE, BREAK, DESTROY
	}
}
