/*
 * Registers one hoe through the mod's element system. The constructor passes 238, and initElements
 * queues a supplier for a HoeItem over an inline IItemTier with the same values as the axe. Unlike
 * the axe, only one number, -3f, comes before the properties. Forge fills the static field after
 * registration.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class YoutubeiumHoeItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * Stays null until Forge finds an item registered as "youtubeium_hoe" under this mod id.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:youtubeium_hoe")
	public static final Item item = null;
	public YoutubeiumHoeItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the elements owner invokes this supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("youtubeium_hoe"));
	}
}
