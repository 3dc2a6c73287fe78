// Stand-in for the host (Minecraft 1.14.4 with Forge): plain, only what the mod calls.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
