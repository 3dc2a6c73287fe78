/*
 * Writes Blocks.field_150480_ab's default state at the given point when func_175623_d accepts that
 * position. It reads x, y, z and world from the dependency map and does no World type check.
 */
package net.mcreator.thingsthatcouldbeinminecraft.procedures;

import java.util.Map;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Sets fire where the bolt landed, if that block is air.
 */
@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class MagicstaffBulletHitsBlockProcedure extends ThingsthatcouldbeinminecraftModElements.ModElement {
	public MagicstaffBulletHitsBlockProcedure(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 49);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns before any unboxing when a value is null; stderr gets a line only when the key
		// itself is absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure MagicstaffBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure MagicstaffBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure MagicstaffBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure MagicstaffBulletHitsBlock!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Unlike the corn procedures, this builds the BlockPos from the doubles directly instead
		// of casting each one to int first. It also builds it twice: once for the test and once
		// for the write.
		if (world.func_175623_d(new BlockPos(x, y, z))) {
			// The flag 3 matches every other block write in these procedures.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
		}
	}
}
