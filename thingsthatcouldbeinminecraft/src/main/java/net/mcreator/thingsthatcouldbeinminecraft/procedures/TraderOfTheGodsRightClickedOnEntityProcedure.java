/*
 * Hands the entity one stack of the item held in Metal_Of_The_GodsIngotItem.item via
 * func_199701_a_. Before acting, it requires entity, x, y, z and world to be non-null, checked in
 * that order.
 */
package net.mcreator.thingsthatcouldbeinminecraft.procedures;

import java.util.Map;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.item.Metal_Of_The_GodsIngotItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class TraderOfTheGodsRightClickedOnEntityProcedure extends ThingsthatcouldbeinminecraftModElements.ModElement {
	public TraderOfTheGodsRightClickedOnEntityProcedure(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 51);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The entity check comes first, so a missing entity is reported even when the coordinates
		// are missing too.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TraderOfTheGodsRightClickedOnEntity!");
			return;
		}
		// The coordinates and world must be present as well, or the procedure ends here without
		// giving anything.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TraderOfTheGodsRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TraderOfTheGodsRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TraderOfTheGodsRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TraderOfTheGodsRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The stack is built from the static holder at call time, so it holds whatever Forge
		// injected into Metal_Of_The_GodsIngotItem.item; each call builds a new single-item stack.
		entity.func_199701_a_(new ItemStack(Metal_Of_The_GodsIngotItem.item, 1));
	}
}
