/*
 * Builds one anonymous armor material and four armor items, one per equipment slot, that all share
 * it. initElements creates the material first, then queues a supplier for each piece. Each piece
 * overrides its texture path with one of two layer files. Forge fills the four static holders from
 * the registry names set on each piece. Repairs depend on GoldIronItem's holder already being
 * filled.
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
public class GoldArmorItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * Each holder path must equal a registry name set in initElements, or Forge leaves that field
	 * null.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:goldarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("thingsthatcouldbeinminecraft:goldarmorbody")
	public static final Item body = null;
	@ObjectHolder("thingsthatcouldbeinminecraft:goldarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("thingsthatcouldbeinminecraft:goldarmorboots")
	public static final Item boots = null;
	public GoldArmorItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by all four suppliers,
		// so a change here affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index (feet 0, legs 1, chest 2, head 3) and multiplied by 17.
				// That gives boots 221, leggings 255, chestplate 272 and helmet 187.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index order: boots 6, leggings 10, chestplate 10, helmet 6.
				return new int[]{6, 10, 10, 6}[slot.func_188454_b()];
			}

			// Enchantability is 15 for every piece, since it does not depend on the slot.
			@Override
			public int func_200900_a() {
				return 15;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the registry on each call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair item is read each time this is called, so GoldIronItem must be
				// registered before repairs happen.
				return Ingredient.func_193369_a(new ItemStack(GoldIronItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "goldarmor";
			}

			// Toughness is 1.8 for each piece, so a full set gives 7.2 in total.
			@Override
			public float func_200901_e() {
				return 1.8f;
			}
		};
		// All four pieces share one material instance. Each registry name must match its holder
		// above, or that field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings take layer 2 and every other slot takes layer 1. This path replaces the
				// texture name "goldarmor" from the material.
				return "thingsthatcouldbeinminecraft:textures/models/armor/gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("goldarmorhelmet"));
		// The chestplate receives the CHEST slot when rendered, so it uses layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thingsthatcouldbeinminecraft:textures/models/armor/gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("goldarmorbody"));
		// Only this piece renders in the LEGS slot, so it is the only one that picks the layer 2
		// file.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thingsthatcouldbeinminecraft:textures/models/armor/gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("goldarmorlegs"));
		// The boots render in the FEET slot and so use layer 1, like the helmet and chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thingsthatcouldbeinminecraft:textures/models/armor/gold_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("goldarmorboots"));
	}
}
