/*
 * Registers one shovel as a mod element. It adds a supplier that builds a ShovelItem from an
 * anonymous IItemTier, two numbers and item-group properties. Forge injects the registered item
 * into the static field under redstone_shovel.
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
public class RedstoneShovelItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	@ObjectHolder("thingsthatcouldbeinminecraft:redstone_shovel")
	public static final Item item = null;
	public RedstoneShovelItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// The arguments after the tier, 1f and -3f, match the axe's. The tier differs from the axe
		// tier only in its third method, which returns 0f instead of 4f. A new tier and item are
		// built on every supplier call.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
		}.setRegistryName("redstone_shovel"));
	}
}
