// Stand-in for the host (Minecraft 1.14.4 with Forge): plain, only what the mod calls.
package net.minecraft.block.material;

/**
 * Only identities here, with none of the game's flags such as solidity or flammability.
 */
public class Material {
	public static final Material AIR = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material FIRE = new Material();
}
