/*
 * Registers one sword as a mod element. It adds a supplier that builds a SwordItem from an
 * anonymous IItemTier, two numbers and item-group properties. Forge injects the registered item
 * into the static field under redstone_sword.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.itemgroup.ThingsThatShouldBeInMinecraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class RedstoneSwordItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	@ObjectHolder("thingsthatcouldbeinminecraft:redstone_sword")
	public static final Item item = null;
	public RedstoneSwordItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// The tier returns the same values as the pickaxe's. The only difference from the pickaxe
		// construction is the first number after the tier: the int 3 here against 1 there, with
		// -3f in both.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
		}.setRegistryName("redstone_sword"));
	}
}
