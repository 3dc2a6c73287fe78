// Stand-in for the host (Minecraft 1.14.4 with Forge): plain, only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		// The colours are dropped; the real egg tints its icon with them.
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** What using the egg on the ground does: one of its entity stands at x, y, z. */
	public Entity spawn(World world, double x, double y, double z) {
		Entity entity = type.create(world);
		entity.setPosition(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}
}
