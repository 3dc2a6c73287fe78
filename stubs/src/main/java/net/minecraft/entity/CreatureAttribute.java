// Stand-in for the host (Minecraft 1.14.4 with Forge): plain, only what the mod calls.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
