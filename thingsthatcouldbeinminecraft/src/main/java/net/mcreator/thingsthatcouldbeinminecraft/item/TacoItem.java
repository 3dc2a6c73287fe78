/*
 * Registers a food item whose eating also runs a custom procedure. initElements queues a supplier
 * for FoodItemCustom, whose constructor sets the creative tab, stack size, rarity and food values
 * and names the item "taco". When eating finishes, the overridden method lets the base Item do its
 * normal work first, then passes the eating entity to TacoFoodEatenProcedure.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.itemgroup.ThingsThatShouldBeInMinecraftItemGroup;
import net.mcreator.thingsthatcouldbeinminecraft.procedures.TacoFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class TacoItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	@ObjectHolder("thingsthatcouldbeinminecraft:taco")
	public static final Item item = null;

	public TacoItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Plain Item subclass; all eating behaviour comes from the Food passed in the properties plus
	 * the two overrides below.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("taco");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is computed before the procedure runs, so the procedure sees the
			// entity after the normal eating effects, and the returned stack is unaffected by it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map per call; the procedure reads its input only through the "entity" key.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			TacoFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
