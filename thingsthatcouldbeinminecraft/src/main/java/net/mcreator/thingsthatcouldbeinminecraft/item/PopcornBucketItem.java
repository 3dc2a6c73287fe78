/*
 * Registers a food item in the mod's item group. initElements queues a supplier that builds it,
 * and Forge fills the item holder from the "popcornbucket" registry name. Using it plays the
 * eating action rather than any other use animation.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.itemgroup.ThingsThatShouldBeInMinecraftItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class PopcornBucketItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	@ObjectHolder("thingsthatcouldbeinminecraft:popcornbucket")
	public static final Item item = null;
	public PopcornBucketItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Passes 4 and 4f to the food builder, followed by two flag calls. The popcorn item
			// uses the same chain with 3 and 1.9f, so the two foods differ only in these numbers
			// and their names.
			super(new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(4f).func_221455_b().func_221453_d()));
			setRegistryName("popcornbucket");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
