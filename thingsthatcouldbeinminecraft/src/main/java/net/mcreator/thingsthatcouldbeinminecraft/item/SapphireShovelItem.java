/*
 * Registers one shovel the same way as the sapphire pickaxe. The constructor hands over 44, and
 * initElements queues a supplier for a ShovelItem whose inline IItemTier returns the same values
 * as that pickaxe's tier. The static item field is injected by Forge under the key shown, once
 * registration has run.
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
public class SapphireShovelItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * Filled by Forge only if this key matches "sapphireshovel" under the mod id, so renaming one
	 * side alone leaves the field null.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:sapphireshovel")
	public static final Item item = null;
	public SapphireShovelItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the list holds a factory that the elements owner calls later.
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
		}.setRegistryName("sapphireshovel"));
	}
}
