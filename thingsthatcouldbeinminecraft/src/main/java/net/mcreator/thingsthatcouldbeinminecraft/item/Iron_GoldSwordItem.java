/*
 * Registers one sword item, built from a SwordItem subclass and an inline IItemTier whose methods
 * all return constants. initElements adds a supplier to elements.items, so the item is created
 * only when that supplier is invoked. Forge then injects the registered object into the static
 * field.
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
public class Iron_GoldSwordItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * Forge fills this field by name after registration, so its path must equal the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:iron_goldsword")
	public static final Item item = null;
	public Iron_GoldSwordItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6.6f;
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
		}, 3, -1f, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
		}.setRegistryName("iron_goldsword"));
	}
}
