/*
 * Turns the block at the given position into Corn4Block's default state. It then tests the
 * position from pos.func_177984_a() with func_175623_d and, when that test passes, writes
 * Corn5Block's default state there. Both writes use the flag 3 and start from one BlockPos built
 * from truncated coordinates.
 */
package net.mcreator.thingsthatcouldbeinminecraft.procedures;

import java.util.Map;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.block.Corn4Block;
import net.mcreator.thingsthatcouldbeinminecraft.block.Corn5Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Grows corn3 into corn4, with the corn5 top placed above only when that block is air.
 */
@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class Corn_3_ProcedureProcedure extends ThingsthatcouldbeinminecraftModElements.ModElement {
	public Corn_3_ProcedureProcedure(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 80);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Corn_3_Procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Corn_3_Procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Corn_3_Procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Corn_3_Procedure!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Built once so the write and the neighbour lookup share the same truncated position; for
		// example (10.8, 63.2, -4.5) becomes (10, 63, -4).
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		// The lower block is always replaced, even when the check below fails and no top is
		// placed.
		world.func_180501_a(pos, Corn4Block.block.func_176223_P(), 3);
		// Evaluated after the lower write, so the test sees the world after Corn4Block has been
		// set.
		if (world.func_175623_d(pos.func_177984_a())) {
			world.func_180501_a(pos.func_177984_a(), Corn5Block.block.func_176223_P(), 3);
		}
	}
}
