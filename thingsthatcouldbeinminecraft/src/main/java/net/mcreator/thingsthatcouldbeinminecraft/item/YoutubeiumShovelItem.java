/*
 * Registers a shovel with the same inline tier constants as the pickaxe, attack damage 1 and
 * attack speed -3. It is queued as a supplier, so the ShovelItem is built only when that supplier
 * is called.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class YoutubeiumShovelItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * Forge assigns the registered item here after registration, so renaming the item means
	 * changing both this id and the name given to setRegistryName.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:youtubeium_shovel")
	public static final Item item = null;
	public YoutubeiumShovelItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("youtubeium_shovel"));
	}
}
