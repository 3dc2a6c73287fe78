/*
 * Registers one axe as a mod element. It adds a supplier that builds an AxeItem from an anonymous
 * IItemTier, two numbers and item-group properties. Forge injects the registered item into the
 * static field under sapphireaxe.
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
public class SapphireAxeItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * The path has no underscore and must stay identical to the setRegistryName argument below, or
	 * this field stays null.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:sapphireaxe")
	public static final Item item = null;
	public SapphireAxeItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The tier is rebuilt on each supplier call and returns exactly the values of the Redstone
		// axe tier, including 4f from the third method. The arguments after it, 1f and -3f, also
		// match that axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}.setRegistryName("sapphireaxe"));
	}
}
