/*
 * Registers a single axe through a supplier, using an anonymous IItemTier whose values are
 * constants and whose ingredient comes from Metal_Of_The_GodsIngotItem.item. Forge fills the item
 * field once metal_of_the_gods_axe is registered.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.itemgroup.ThingsThatShouldBeInMinecraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class Metal_Of_The_GodsAxeItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	@ObjectHolder("thingsthatcouldbeinminecraft:metal_of_the_gods_axe")
	public static final Item item = null;
	public Metal_Of_The_GodsAxeItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		// The two numbers after the tier, 1f and -2f, go to the AxeItem constructor, and the empty
		// braces make a subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call from the ingot field's value at that
				// moment, so that item must already be injected.
				return Ingredient.func_193369_a(new ItemStack(Metal_Of_The_GodsIngotItem.item, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
		}.setRegistryName("metal_of_the_gods_axe"));
	}
}
