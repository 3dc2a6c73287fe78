/*
 * Registers a hoe built on an inline tool tier with the mod's element system, and exposes the
 * registered instance through a static field. initElements adds a supplier to the shared item
 * list, so the HoeItem is only constructed when that supplier is invoked.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.itemgroup.ThingsThatShouldBeInMinecraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class Iron_GoldHoeItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name, so its path must stay equal
	 * to the setRegistryName argument below or the field stays null.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:iron_goldhoe")
	public static final Item item = null;

	public Iron_GoldHoeItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The tier values here are identical to those of the pickaxe and shovel tiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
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
		}, -3, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
		}.setRegistryName("iron_goldhoe"));
	}
}
