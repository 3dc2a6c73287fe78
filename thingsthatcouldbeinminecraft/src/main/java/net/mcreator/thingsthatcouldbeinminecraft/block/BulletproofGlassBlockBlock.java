/*
 * Registers a glass-material block and its item through the mod's element lists. initElements
 * queues a block supplier and an item supplier, and the item supplier reads the injected block
 * holder, so block registration has to run first. On the client the block uses the cutout render
 * layer and joins with neighbours of its own kind, it answers false to a per-position query, and
 * it falls back to one Blocks.field_150350_a stack when its inherited drops are empty.
 */
package net.mcreator.thingsthatcouldbeinminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.itemgroup.ThingsThatShouldBeInMinecraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class BulletproofGlassBlockBlock extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:bulletproof_glass_block")
	public static final Block block = null;

	public BulletproofGlassBlockBlock(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		// Each run of this supplier builds a new CustomBlock instance.
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, so block registration must already have filled the
		// holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(5.0f, 64000f).func_200951_a(0));
			// Must equal the path of the ObjectHolder id, or block is never filled.
			setRegistryName("bulletproof_glass_block");
		}
		/**
		 * With Forge's OnlyIn marker this override exists only on the client side, so code that
		 * runs on a dedicated server must not call it.
		 */
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}
		/**
		 * Returns false for every state and position.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// If the neighbouring state belongs to this same block, the answer is true without
			// asking super; any other neighbour gets the inherited answer. For example, two of
			// these blocks side by side give true for the side they share.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}
		/**
		 * Super's drops win when non-empty; otherwise one stack of Blocks.field_150350_a.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback is a new single-item list on every call, not a shared stack.
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}
