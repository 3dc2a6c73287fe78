/*
 * Calls func_70066_B on the entity from the dependency map, returning early with a stderr message
 * when the entity key is missing.
 */
package net.mcreator.thingsthatcouldbeinminecraft.procedures;

import java.util.Map;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.minecraft.entity.Entity;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class FireiumArmorHelmetTickEventProcedure extends ThingsthatcouldbeinminecraftModElements.ModElement {
	public FireiumArmorHelmetTickEventProcedure(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 326);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null also returns, but silently; a value that is not an Entity would
		// throw ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FireiumArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70066_B();
	}
}
