/*
 * Registers one pickaxe through the mod's element system. The constructor passes the shared
 * elements instance and 41 to the base class, and initElements queues a supplier that builds a
 * PickaxeItem over an inline IItemTier. Forge later fills the static item field with the
 * registered object whose key matches.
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
public class SapphirePickaxeItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, which happens only if this key equals
	 * the mod id joined to the registry name set in initElements.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:sapphirepickaxe")
	public static final Item item = null;
	public SapphirePickaxeItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The lambda delays building the pickaxe and its tier until the supplier is invoked, not
		// when initElements runs.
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
		}.setRegistryName("sapphirepickaxe"));
	}
}
