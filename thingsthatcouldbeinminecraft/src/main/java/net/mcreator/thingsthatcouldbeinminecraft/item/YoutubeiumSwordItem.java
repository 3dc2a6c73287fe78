/*
 * Registers a sword built from the same fixed tier constants as the pickaxe and shovel. It differs
 * by passing attack damage 3 instead of 1 and by placing the item in another ItemGroup field.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class YoutubeiumSwordItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as youtubeium_sword, so reading it inside
	 * initElements yields null.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:youtubeium_sword")
	public static final Item item = null;
	public YoutubeiumSwordItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		// Each call of this supplier constructs a new SwordItem with a new tier object, so every
		// call yields a distinct item instance.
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("youtubeium_sword"));
	}
}
