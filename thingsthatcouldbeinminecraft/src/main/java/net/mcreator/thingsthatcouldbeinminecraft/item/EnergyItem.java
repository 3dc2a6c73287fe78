/*
 * Adds the energy item at sortid 4, built by its supplier during the Item registry event.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.itemgroup.ThingsThatShouldBeInMinecraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class EnergyItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * Forge fills this from the item registered as thingsthatcouldbeinminecraft:energy; null until
	 * then.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:energy")
	public static final Item item = null;
	public EnergyItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab).func_200917_a(64));
			// No colon, so the active namespace is used; keep it equal to the ObjectHolder path.
			setRegistryName("energy");
		}
	}
}
