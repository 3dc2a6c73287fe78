/*
 * Registers the Nether ruby hoe. initElements queues one lambda that builds a HoeItem from an
 * anonymous IItemTier plus the single extra value -2.2f, in the mod's item group. The registry
 * name matches the @ObjectHolder id, so Forge sets item once registration happens.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.itemgroup.ThingsThatShouldBeInMinecraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class Nether_RubyHoeItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	@ObjectHolder("thingsthatcouldbeinminecraft:nether_rubyhoe")
	public static final Item item = null;
	public Nether_RubyHoeItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The tier object is created anew on each lambda call, and the trailing empty class body
		// overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -0.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The hoe and the gem are both read when this runs, so either one matches the
				// ingredient, and neither is set before registration.
				return Ingredient.func_193369_a(new ItemStack(Nether_RubyHoeItem.item, 1), new ItemStack(Nether_RubyGemItem.item, 1));
			}
		}, -2.2f, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
		}.setRegistryName("nether_rubyhoe"));
	}
}
