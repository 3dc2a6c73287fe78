// Stand-in for the host (Minecraft 1.14.4 with Forge): plain, only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block implements IPlantable {
	public static final IntegerProperty field_176355_a = IntegerProperty.func_177719_a("age", 0, 15);

	protected SugarCaneBlock(Block.Properties properties) {
		super(properties);
		setDefaultState(func_176223_P().func_206870_a(field_176355_a, Integer.valueOf(0)));
	}

	/** Breaks where it can no longer stand; the stand-in grows no cane of its own. */
	@Override
	public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
		if (!state.func_196955_c(world, pos))
			world.func_175655_b(pos, true);
	}

	/** Stands on itself or on grass ground (the stand-in has no soil rules beyond that). */
	@Override
	public boolean isValidPosition(BlockState state, IWorldReader world, BlockPos pos) {
		BlockState below = world.func_180495_p(pos.func_177977_b());
		return below.func_177230_c() == this || below.func_185904_a() == Material.field_151577_b;
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		// Plains here, unlike Forge's sugar cane, which reports Beach.
		return PlantType.Plains;
	}
}
