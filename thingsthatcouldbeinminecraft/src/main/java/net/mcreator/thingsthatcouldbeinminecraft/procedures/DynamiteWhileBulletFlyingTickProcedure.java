/*
 * Emits one ParticleTypes.field_197601_L particle at the given point through func_195594_a,
 * passing 0, 0, 0 as the last three arguments. It has no World type check, so it calls the IWorld
 * method directly on whatever object the map holds.
 */
package net.mcreator.thingsthatcouldbeinminecraft.procedures;

import java.util.Map;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.IWorld;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class DynamiteWhileBulletFlyingTickProcedure extends ThingsthatcouldbeinminecraftModElements.ModElement {
	public DynamiteWhileBulletFlyingTickProcedure(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 26);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Stops at the first null entry among x, y, z and world; a key that is present with a null
		// value returns without printing.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DynamiteWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DynamiteWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DynamiteWhileBulletFlyingTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DynamiteWhileBulletFlyingTick!");
			return;
		}
		// The coordinates stay doubles, so the particle is placed at the exact fractional point,
		// such as 3.25, without the int casts the block procedures use.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0, 0, 0);
	}
}
