/*
 * Registers a corn cob food item in the mod's item group with stack size 64, common rarity, food
 * values 12 and 0.3f, and the eating use animation.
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
public class CornCobItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * Injected by Forge after registration and null until then.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:corncob")
	public static final Item item = null;
	public CornCobItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same structure as the cooked turkey item, but with values 12 and 0.3f and only two
			// flag calls, because func_221451_a is absent.
			super(new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("corncob");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The eating animation applies to every stack of this item.
			return UseAction.EAT;
		}
	}
}
