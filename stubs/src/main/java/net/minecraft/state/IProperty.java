// Stand-in for the host (Minecraft 1.14.4 with Forge): plain, only what the mod calls.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
	String getName();
}
