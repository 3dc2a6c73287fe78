/*
 * Registers the noodles food item. initElements queues a lambda that builds FoodItemCustom, whose
 * constructor sets its properties, Food settings and registry name in a single step, and whose
 * func_77661_b reports UseAction.EAT.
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

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class NoodlesItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	@ObjectHolder("thingsthatcouldbeinminecraft:noodles")
	public static final Item item = null;
	public NoodlesItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new NoodlesItem.FoodItemCustom());
	}
	/**
	 * Each instance sets the registry name "noodles", which Forge resolves under the active mod's
	 * namespace to match the holder id above.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.7f).func_221455_b().func_221453_d()));
			setRegistryName("noodles");
		}

		/**
		 * Ignores the stack and returns EAT for every stack.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
