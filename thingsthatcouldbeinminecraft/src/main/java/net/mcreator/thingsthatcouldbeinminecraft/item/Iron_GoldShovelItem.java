/*
 * Defines a shovel whose anonymous tier returns the same values as the hoe and pickaxe tiers. It
 * registers the shovel through a supplier added to the shared item list in initElements. Forge
 * then injects the registered item into the static field by name.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.itemgroup.ThingsThatShouldBeInMinecraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class Iron_GoldShovelItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * The field is injected only if this path equals the setRegistryName argument,
	 * "iron_goldshovel"; a mismatch leaves it null.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:iron_goldshovel")
	public static final Item item = null;

	public Iron_GoldShovelItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The anonymous tier is created fresh inside the lambda, so nothing is shared with the
		// other tools' tiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
		}.setRegistryName("iron_goldshovel"));
	}
}
