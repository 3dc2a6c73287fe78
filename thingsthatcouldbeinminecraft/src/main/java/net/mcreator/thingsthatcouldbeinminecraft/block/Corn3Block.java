/*
 * Defines corn3, a crop-type plant built on sugar cane behaviour, registered with a BlockItem that
 * has no item group. Picking it gives one CornSeedsItem, and an empty loot result is replaced by
 * three seeds. Its func_196267_b calls Corn_3_ProcedureProcedure with the coordinates and world
 * before anything else, then runs the inherited func_196955_c check and removes the block through
 * world.func_175655_b when it fails. Because the procedure comes first, it still runs on a pass
 * that ends with the block removed.
 */
package net.mcreator.thingsthatcouldbeinminecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.item.CornSeedsItem;
import net.mcreator.thingsthatcouldbeinminecraft.procedures.Corn_3_ProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ObjectHolder;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class Corn3Block extends ThingsthatcouldbeinminecraftModElements.ModElement {
	@ObjectHolder("thingsthatcouldbeinminecraft:corn3")
	public static final Block block = null;

	public Corn3Block(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// func_200916_a receives null here instead of the mod's tab, so the item is registered
		// without an item group.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_200951_a(0));
			setRegistryName("corn3");
		}
		/**
		 * Returns flammability 3 whatever the state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 3;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(CornSeedsItem.item, 1);
		}
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot table drops are kept when present; an empty list becomes one stack of three
			// corn seeds.
			if(!dropsOriginal.isEmpty()) return dropsOriginal;
			return Collections.singletonList(new ItemStack(CornSeedsItem.item, 3));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Crop;
		}

		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Corn_3_ProcedureProcedure gets its inputs only from this map, keyed by these
				// exact strings, with x, y and z boxed as Integer.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				Corn_3_ProcedureProcedure.executeProcedure($_dependencies);
			}
			// If func_196955_c fails for this state at pos, the block is removed and the growth
			// branch is not entered this pass.
			if (!(state.func_196955_c(world, pos))) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// Starting from 1, i grows while the block at pos.func_177979_c(i) is this block;
				// a single match at offset 1 leaves i = 2, no match leaves i = 1.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
					;
				}
				if (i < 1) {
					// The age rises by one per pass; at 15 a block is placed above and the age resets to 0.
					int age = state.func_177229_b(field_176355_a);
					if (age == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(age + 1)), 4);
					}
				}
			}
		}
	}
}
