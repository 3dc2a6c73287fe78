/*
 * Registers one sword through the mod's element system. The constructor passes 43, and
 * initElements queues a supplier that builds a SwordItem from an inline IItemTier matching the
 * other sapphire tools, with 3 and -3f as the two numbers. Forge injects the finished item into
 * the static field afterwards.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.itemgroup.ThingsThatShouldBeInMinecraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class SapphireSwordItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * Null until injected, and injected only when the registry name below and this key agree.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:sapphiresword")
	public static final Item item = null;
	public SapphireSwordItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Each invocation of this supplier makes a new SwordItem and a new tier object, so it
		// should be called once per registration.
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
		}, 3, -3f, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
		}.setRegistryName("sapphiresword"));
	}
}
