/*
 * Registers one hoe as a mod element. It adds a supplier that builds a HoeItem from an anonymous
 * IItemTier and item-group properties. Forge injects the registered item into the static field
 * under sapphirehoe.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.itemgroup.ThingsThatShouldBeInMinecraftItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class SapphireHoeItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * Filled by reflection once the item named sapphirehoe is registered, and null before that;
	 * the path must match setRegistryName below.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:sapphirehoe")
	public static final Item item = null;
	public SapphireHoeItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// HoeItem receives one number after the tier, -3f. The tier is recreated on every supplier
		// call, and its values equal the Redstone hoe tier's, including 0f from the third method.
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
		}, -3f, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
		}.setRegistryName("sapphirehoe"));
	}
}
