/*
 * Registers an axe in the mod's creative tab whose tier is an anonymous class with fixed values.
 * It is built lazily through the items supplier and reached through the holder field.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.itemgroup.ThingsThatShouldBeInMinecraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class Iron_GoldAxeItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	@ObjectHolder("thingsthatcouldbeinminecraft:iron_goldaxe")
	public static final Item item = null;
	public Iron_GoldAxeItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Tier values in order: 1000 uses, mining efficiency 6, no attack damage bonus, harvest
		// level 2, enchantability 14, and an empty repair ingredient, so no material repairs it.
		// The axe then adds 1 attack damage and -3 attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1000;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
		}.setRegistryName("iron_goldaxe"));
	}
}
