/*
 * Applies an EffectInstance of Effects.field_76424_c with 200 and 0 to the entity from the map
 * when it is a LivingEntity, and does nothing for other entity types.
 */
package net.mcreator.thingsthatcouldbeinminecraft.procedures;

import java.util.Map;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class TacoFoodEatenProcedure extends ThingsthatcouldbeinminecraftModElements.ModElement {
	public TacoFoodEatenProcedure(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 250);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns on a null entity; the stderr line is printed only when the entity key is absent
		// from the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TacoFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 200, 0));
	}
}
