// Stand-in for the host (Minecraft 1.14.4 with Forge): plain, only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.AIR);
	public static final Block field_196556_aL = block("white_wool", Material.field_151580_n);
	public static final Block field_150480_ab = block("fire", Material.FIRE);
	public static final Block field_150464_aj = block("wheat", Material.field_151585_k);
	public static final Block field_150459_bM = block("carrots", Material.field_151585_k);
	public static final Block field_150469_bN = block("potatoes", Material.field_151585_k);
	public static final Block field_185773_cZ = block("beetroots", Material.field_151585_k);
	public static final Block field_150395_bd = block("vine", Material.field_151585_k);
	public static final Block field_150349_c = block("grass", Material.field_151585_k);
	public static final Block field_196804_gh = block("tall_grass", Material.field_151585_k);
	public static final Block field_150393_bb = block("pumpkin_stem", Material.field_151585_k);
	public static final Block field_150394_bc = block("melon_stem", Material.field_151585_k);
	public static final Block field_196711_ds = block("attached_pumpkin_stem", Material.field_151585_k);
	public static final Block field_196713_dt = block("attached_melon_stem", Material.field_151585_k);
	public static final Block field_222434_lW = block("sweet_berry_bush", Material.field_151585_k);

	/**
	 * Every entry is a plain Block with only a material, where the game uses its own classes for
	 * crops, stems, vines and fire.
	 */
	private static Block block(String name, Material material) {
		return new Block(Block.Properties.func_200945_a(material)).setRegistryName(new ResourceLocation("minecraft", name));
	}
}
