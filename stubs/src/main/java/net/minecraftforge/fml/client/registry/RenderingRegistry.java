// Stand-in for the host (Minecraft 1.14.4 with Forge): plain, only what the mod calls.
package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.Entity;

/** Takes the renderer factories the mod hands in; nothing is drawn. */
public class RenderingRegistry {
	/**
	 * Forge stores the factory; this drops it.
	 */
	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
	}
}
