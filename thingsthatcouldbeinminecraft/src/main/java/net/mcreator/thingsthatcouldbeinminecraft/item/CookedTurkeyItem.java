/*
 * Registers a cooked turkey food item in the mod's item group with stack size 64, common rarity,
 * food values 7 and 4f plus three extra builder flags, and the eating use animation.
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
public class CookedTurkeyItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * Forge fills this with the registered item; it is null before registration.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:cookedturkey")
	public static final Item item = null;
	public CookedTurkeyItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Food builder values 7 and 4f, followed by three flag calls (func_221455_b,
			// func_221451_a, func_221453_d).
			super(new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(4f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("cookedturkey");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack uses the eating animation, whatever its contents.
			return UseAction.EAT;
		}
	}
}
