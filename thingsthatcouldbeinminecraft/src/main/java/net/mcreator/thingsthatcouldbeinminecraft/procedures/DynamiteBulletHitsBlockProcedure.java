/*
 * Causes an explosion at the hit position through World.func_217385_a, with no source entity, 4
 * and Explosion.Mode.BREAK. It is guarded by the same dependency checks as the other procedures.
 */
package net.mcreator.thingsthatcouldbeinminecraft.procedures;

import java.util.Map;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class DynamiteBulletHitsBlockProcedure extends ThingsthatcouldbeinminecraftModElements.ModElement {
	public DynamiteBulletHitsBlockProcedure(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 27);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four checks run in the order x, y, z, world, so when several are missing only the
		// first one is reported.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DynamiteBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DynamiteBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DynamiteBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DynamiteBulletHitsBlock!");
			return;
		}
		// These casts accept only Integer or Double. The truncating (int) casts below then turn
		// 7.9 into 7 and -7.9 into -7.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only a World whose func_201672_e().field_72995_K flag is false explodes; for any other
		// IWorld the call is skipped and nothing happens.
		if (world instanceof World && !world.func_201672_e().field_72995_K)
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.BREAK);
	}
}
