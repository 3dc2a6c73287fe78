/*
 * Registers one axe through the mod's element system. The constructor passes 235, and initElements
 * queues a supplier that builds an AxeItem over an inline IItemTier with the same values as the
 * sapphire tools, 1f and -3f as its numbers, and ItemGroup.field_78040_i as its tab. Forge injects
 * the result into the static field.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class YoutubeiumAxeItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * Injected only when this key equals the mod id plus "youtubeium_axe".
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:youtubeium_axe")
	public static final Item item = null;
	public YoutubeiumAxeItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class created inside the lambda, so each supplier call makes a
		// fresh one.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("youtubeium_axe"));
	}
}
