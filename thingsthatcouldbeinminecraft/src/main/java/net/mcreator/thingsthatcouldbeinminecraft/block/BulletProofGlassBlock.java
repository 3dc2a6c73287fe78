/*
 * Registers a pane-shaped glass block named bullet_proof_glass and a matching BlockItem in the
 * mod's item group. initElements queues two suppliers: one builds CustomBlock, the other builds
 * the item from the static block field. Forge fills that field through @ObjectHolder only once the
 * block is registered, so the item supplier must run after block registration or
 * block.getRegistryName() hits null. CustomBlock fixes its material, sound and strength values in
 * its constructor and overrides render layer, pick-block and drops.
 */
package net.mcreator.thingsthatcouldbeinminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.itemgroup.ThingsThatShouldBeInMinecraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class BulletProofGlassBlock extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block under this id; any earlier read sees
	 * null.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:bullet_proof_glass")
	public static final Block block = null;

	public BulletProofGlassBlock(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(5.0f, 150f).func_200951_a(0));
			setRegistryName("bullet_proof_glass");
		}
		/**
		 * Present only in client builds, so common or server code must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}
		/**
		 * Returns a one-item stack of Blocks.field_150350_a, not of this block.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(Blocks.field_150350_a, 1);
		}
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited loot drops win when present; only an empty result falls back to one
			// Blocks.field_150350_a stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
