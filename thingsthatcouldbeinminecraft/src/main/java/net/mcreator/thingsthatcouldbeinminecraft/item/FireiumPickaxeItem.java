/*
 * Registers a pickaxe item named fireiumpickaxe in the mod's creative tab, built on an anonymous
 * tool tier whose methods return fixed numbers. initElements adds a supplier to the shared item
 * list instead of an instance, so the pickaxe is built only when that list is consumed. Forge
 * fills the static item field through its ObjectHolder, so the field reads null until registration
 * has run.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.itemgroup.ThingsThatShouldBeInMinecraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class FireiumPickaxeItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	@ObjectHolder("thingsthatcouldbeinminecraft:fireiumpickaxe")
	public static final Item item = null;
	public FireiumPickaxeItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
		}.setRegistryName("fireiumpickaxe"));
	}
}
