/*
 * Registers a four-piece armor set with one ArmorItem each for the HEAD, CHEST, LEGS and FEET
 * slots, all built on a single IArmorMaterial created in initElements and captured by every
 * supplier. The pieces differ only in slot and registry name, and each registry name matches one
 * of the four ObjectHolder fields that Forge fills after registration. The material's ingredient
 * is built from Metal_Of_The_GodsIngotItem.item, and textures come from the metalofgods_layer
 * files.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.itemgroup.ThingsThatShouldBeInMinecraftItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class Metal_Of_The_GodsArmorItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	@ObjectHolder("thingsthatcouldbeinminecraft:metal_of_the_gods_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thingsthatcouldbeinminecraft:metal_of_the_gods_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thingsthatcouldbeinminecraft:metal_of_the_gods_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thingsthatcouldbeinminecraft:metal_of_the_gods_armor_boots")
	public static final Item boots = null;
	public Metal_Of_The_GodsArmorItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same four-entry table as the jetpack material but scales it by 40, so
				// indexes 0 to 3 give 520, 600, 640 and 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way by slot.func_188454_b(), so an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{10, 15, 20, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on every call from the ingot's static field, so it
				// reflects whatever that field holds at call time. That item must be registered
				// and injected before this runs.
				return Ingredient.func_193369_a(new ItemStack(Metal_Of_The_GodsIngotItem.item, 1));
			}

			// getArmorTexture below builds its path from the prefix metalofgods, not from this
			// client-only string.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "metal_of_the_gods_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// Each of the four suppliers creates a new anonymous ArmorItem subclass whose only change
		// is the texture override, and all of them pass the same armormaterial.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Layer 2 is chosen only when the slot argument is LEGS; calls for a
						// helmet, chestplate or boots resolve to layer 1.
						return "thingsthatcouldbeinminecraft:textures/models/armor/metalofgods_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("metal_of_the_gods_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "thingsthatcouldbeinminecraft:textures/models/armor/metalofgods_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("metal_of_the_gods_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "thingsthatcouldbeinminecraft:textures/models/armor/metalofgods_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("metal_of_the_gods_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "thingsthatcouldbeinminecraft:textures/models/armor/metalofgods_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("metal_of_the_gods_armor_boots"));
	}
}
