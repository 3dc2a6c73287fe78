/*
 * Registers a pickaxe whose tier is an inline IItemTier returning six fixed constants, with 1 and
 * -3 passed to the PickaxeItem constructor as attack damage and attack speed. initElements only
 * queues a supplier, and Forge later fills the static item field through its holder annotation.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class YoutubeiumPickaxeItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * Null in source; Forge injects the registered item here only because this id's path matches
	 * the registry name set in initElements.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:youtubeium_pickaxe")
	public static final Item item = null;
	public YoutubeiumPickaxeItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 234);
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("youtubeium_pickaxe"));
	}
}
