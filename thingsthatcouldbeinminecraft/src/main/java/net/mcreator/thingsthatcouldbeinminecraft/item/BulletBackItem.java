/*
 * Adds the bulletback item at sortid 13, one after the bullet, built by its supplier during the
 * Item registry event.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.itemgroup.ThingsThatShouldBeInMinecraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Only gives fired bullets their look in flight.
 */
@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class BulletBackItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * Forge fills this from the item registered as thingsthatcouldbeinminecraft:bulletback; null
	 * until then.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:bulletback")
	public static final Item item = null;
	public BulletBackItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab).func_200917_a(64));
			// No colon, so the active namespace is used; keep it equal to the ObjectHolder path.
			setRegistryName("bulletback");
		}
	}
}
