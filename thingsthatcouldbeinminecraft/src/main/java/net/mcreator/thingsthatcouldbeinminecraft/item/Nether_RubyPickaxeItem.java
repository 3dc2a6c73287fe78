/*
 * Registers the Nether ruby pickaxe. initElements queues a lambda that builds a PickaxeItem from
 * an anonymous IItemTier, the int 1, the float -1.7f and the mod's item group. The registry name
 * nether_rubypickaxe matches the @ObjectHolder id, so Forge fills item after registration.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.itemgroup.ThingsThatShouldBeInMinecraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class Nether_RubyPickaxeItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	@ObjectHolder("thingsthatcouldbeinminecraft:nether_rubypickaxe")
	public static final Item item = null;
	public Nether_RubyPickaxeItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and then a float after the tier, so the int 1 comes first
		// and -1.7f follows.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// The tier's integer and float methods return fixed constants, and the same values are
			// shared with the other ruby tools except for the two float methods.
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient accepts either the pickaxe itself or the gem; both static fields
				// are read on each call and stay null until their items are registered.
				return Ingredient.func_193369_a(new ItemStack(Nether_RubyPickaxeItem.item, 1), new ItemStack(Nether_RubyGemItem.item, 1));
			}
		}, 1, -1.7f, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
		}.setRegistryName("nether_rubypickaxe"));
	}
}
