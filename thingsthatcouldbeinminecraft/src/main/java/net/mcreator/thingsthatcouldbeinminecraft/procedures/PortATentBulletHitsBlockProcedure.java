/*
 * For each dz from -1 to 1, builds three positions from truncated coordinates. It writes
 * Blocks.field_196556_aL's default state at each position that func_175623_d accepts, so at most
 * nine blocks change.
 */
package net.mcreator.thingsthatcouldbeinminecraft.procedures;

import java.util.Map;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Builds a white wool ridge tent three blocks long along z: walls at x - 1 and x + 1, ridge at x one
 * block up. Only air is replaced.
 */
@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class PortATentBulletHitsBlockProcedure extends ThingsthatcouldbeinminecraftModElements.ModElement {
	public PortATentBulletHitsBlockProcedure(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 50);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure PortATentBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure PortATentBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure PortATentBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure PortATentBulletHitsBlock!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Worked example: x = 10.6, y = 64, z = -3.2 gives walls at x 9 and 11, the ridge at x 10
		// and y 65, and z slices -4, -3 and -2, since each sum is truncated toward zero.
		for (int dz = -1; dz <= 1; dz++) {
			// Offsets are added before the cast, so x = -0.5 gives (int) (x - 1) = -1 but (int) x
			// = 0, and the wall sits right next to the ridge column.
			BlockPos[] _tent = {new BlockPos((int) (x - 1), (int) y, (int) (z + dz)), new BlockPos((int) (x + 1), (int) y, (int) (z + dz)),
					new BlockPos((int) x, (int) (y + 1), (int) (z + dz))};
			for (BlockPos _pos : _tent) {
				// Each position is tested on its own, so an occupied spot leaves a gap while the
				// rest of the tent is still placed.
				if (world.func_175623_d(_pos))
					world.func_180501_a(_pos, Blocks.field_196556_aL.func_176223_P(), 3);
			}
		}
	}
}
