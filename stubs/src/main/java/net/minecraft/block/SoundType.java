// Stand-in for the host (Minecraft 1.14.4 with Forge): plain, only what the mod calls.
package net.minecraft.block;

/**
 * Holds no sounds, volume or pitch, unlike the game's class.
 */
public class SoundType {
	public static final SoundType field_185854_g = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
}
