/*
 * Spawns an item entity holding one Items.field_151008_G at the given coordinates. It reads x, y,
 * z and world from the dependency map and stops at the first one that is missing. It spawns only
 * when the world is a World whose func_201672_e().field_72995_K flag is false.
 */
package net.mcreator.thingsthatcouldbeinminecraft.procedures;

import java.util.Map;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class AfdEntityDiesProcedure extends ThingsthatcouldbeinminecraftModElements.ModElement {
	public AfdEntityDiesProcedure(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 325);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure. The error is printed only when the key is absent, so a
		// key mapped to null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AfdEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AfdEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AfdEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AfdEntityDies!");
			return;
		}
		// An Integer is unboxed and widened, and anything else is cast to Double, so a Float or
		// Long here throws ClassCastException; 5 becomes 5.0 and 5.5 stays 5.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// Unlike the block procedures, no int cast is applied here: the doubles go straight
			// into the ItemEntity constructor.
			ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151008_G, 1));
			world.func_217376_c(entityToSpawn);
		}
	}
}
