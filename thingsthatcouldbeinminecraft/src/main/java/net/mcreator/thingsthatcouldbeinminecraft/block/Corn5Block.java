/*
 * Declares the corn5 plant as a mod element, sorted at 77 so it follows corn4, that adds only a
 * block supplier to the shared list. The block extends SugarCaneBlock, reports the Crop plant type
 * that Forge's soil checks read, returns flammability 3 for any face, and hands out corn seeds
 * when picked because no corn5 item is added. Its registry name must stay equal to the
 * ObjectHolder path, or the static block field stays null.
 */
package net.mcreator.thingsthatcouldbeinminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.item.CornCobItem;
import net.mcreator.thingsthatcouldbeinminecraft.item.CornSeedsItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the corn5 plant block only; it has no item of its own.
 */
@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class Corn5Block extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * Forge sets this to the block registered as thingsthatcouldbeinminecraft:corn5; it reads null
	 * until then.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:corn5")
	public static final Block block = null;

	public Corn5Block(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Adds a factory, not a block: the block is built only when the Block registry event calls
		// get.
		elements.blocks.add(() -> new BlockCustomFlower());
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_200951_a(0));
			// No colon, so the active mod namespace is prepended, giving
			// thingsthatcouldbeinminecraft:corn5.
			setRegistryName("corn5");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 3;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(CornSeedsItem.item, 1);
		}

		/**
		 * Super's drops win when non-empty; otherwise one CornCobItem stack.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// singletonList is immutable, so callers can't add to this fallback list.
			return Collections.singletonList(new ItemStack(CornCobItem.item, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Crop;
		}
	}
}
