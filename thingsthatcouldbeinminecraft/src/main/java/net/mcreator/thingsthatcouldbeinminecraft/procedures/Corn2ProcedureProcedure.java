/*
 * Advances the crop by writing Corn3Block's default state at the given position. The coordinates,
 * the world and the flag 3 go straight to func_180501_a with no World type check, so it runs
 * wherever the caller fires it.
 */
package net.mcreator.thingsthatcouldbeinminecraft.procedures;

import java.util.Map;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.block.Corn3Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Grows corn2 into corn3.
 */
@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class Corn2ProcedureProcedure extends ThingsthatcouldbeinminecraftModElements.ModElement {
	public Corn2ProcedureProcedure(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 79);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns on the first null dependency. The stderr line appears only for a missing key, so
		// an entry that is present but null fails without a trace.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Corn2Procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Corn2Procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Corn2Procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Corn2Procedure!");
			return;
		}
		// Integer inputs are widened to double and Double inputs are unboxed; with y = 64 as an
		// Integer, y becomes 64.0 and the later (int) cast gives 64 again.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Corn3Block.block.func_176223_P(), 3);
	}
}
