// Stand-in for the host (Minecraft 1.14.4 with Forge): plain, only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

/**
 * Names each item under minecraft but, unlike the game, enters none into the item registry.
 */
public class Items {
	public static final Item AIR = new BlockItem(Blocks.field_150350_a, new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "air"));
	public static final Item WHITE_WOOL = new BlockItem(Blocks.field_196556_aL, new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "white_wool"));
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_196155_l = item("charcoal");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151008_G = item("feather");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
