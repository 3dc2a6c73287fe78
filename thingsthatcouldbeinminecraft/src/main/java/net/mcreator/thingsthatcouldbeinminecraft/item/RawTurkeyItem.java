/*
 * Registers rawturkey as an edible item whose properties carry a Food built in a single chain, and
 * whose use action is always EAT.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.itemgroup.ThingsThatShouldBeInMinecraftItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the rawturkey food item in the mod's creative tab.
 */
@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class RawTurkeyItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	@ObjectHolder("thingsthatcouldbeinminecraft:rawturkey")
	public static final Item item = null;
	public RawTurkeyItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Stores a supplier, so FoodItemCustom and its Food are built only when the element list
		// invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The tab and 64 repeat the plain items' settings; the Rarity and the Food.Builder
			// chain are what set this item apart, and both are built anew on each constructor
			// call.
			super(new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(1.2f).func_221451_a().func_221453_d()));
			setRegistryName("rawturkey");
		}

		/**
		 * Ignores its stack argument, so every rawturkey stack reports EAT whatever its count or
		 * data.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
