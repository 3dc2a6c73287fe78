/*
 * Registers the Nether ruby shovel. initElements queues a lambda that builds a ShovelItem from an
 * anonymous IItemTier plus the values 1f and 0.5f, in the mod's item group. Because the registry
 * name matches the @ObjectHolder id, Forge assigns item after registration.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.itemgroup.ThingsThatShouldBeInMinecraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class Nether_RubyShovelItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	@ObjectHolder("thingsthatcouldbeinminecraft:nether_rubyshovel")
	public static final Item item = null;
	public Nether_RubyShovelItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tier object is built each time the lambda runs, and the empty anonymous subclass of
		// ShovelItem adds no behaviour.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1.6f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The shovel and the gem are both looked up at call time, so either matches for
				// repair, and both fields are null until registered.
				return Ingredient.func_193369_a(new ItemStack(Nether_RubyShovelItem.item, 1), new ItemStack(Nether_RubyGemItem.item, 1));
			}
		}, 1f, 0.5f, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
		}.setRegistryName("nether_rubyshovel"));
	}
}
