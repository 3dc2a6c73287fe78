/*
 * Registers a four-piece armor set as one mod element. initElements creates a single
 * IArmorMaterial shared by four suppliers, one each for HEAD, CHEST, LEGS and FEET, and each piece
 * overrides getArmorTexture to choose a texture by slot. The numeric material values match the
 * RedstoneArmorItem set; the equip sound and name string differ.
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
public class SapphireArmorItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * Forge sets these static final fields by reflection to the items registered under these
	 * sapphirearmor_ paths. Each reads null before then, and each path must match a
	 * setRegistryName call in initElements.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:sapphirearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thingsthatcouldbeinminecraft:sapphirearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thingsthatcouldbeinminecraft:sapphirearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thingsthatcouldbeinminecraft:sapphirearmor_boots")
	public static final Item boots = null;
	public SapphireArmorItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The material is captured by all four suppliers, so every piece reads its values from
		// this one object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by slot.func_188454_b() and multiplies by 15. For example,
				// index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. Any index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 1 yields 6 and index 2
				// yields 5.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no colon falls in the minecraft namespace. This
				// therefore looks up minecraft:item.armor.equip_diamond in Forge's sound-event
				// registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips OnlyIn(Dist.CLIENT) methods on dedicated servers, so server-side code
			// must not call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The texture overrides build paths from the prefix sapphire_layer_, not from this
				// string.
				return "sapphirearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers construction, so the ArmorItem and its anonymous subclass exist only
		// once the supplier is invoked, and a fresh one is made each time.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Resolves to
				// thingsthatcouldbeinminecraft:textures/models/armor/sapphire_layer_2.png when the
				// slot argument is LEGS, and to sapphire_layer_1.png for HEAD, CHEST or FEET. It
				// ignores the stack, entity and type arguments.
				return "thingsthatcouldbeinminecraft" + ":textures/models/armor/" + "sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thingsthatcouldbeinminecraft" + ":textures/models/armor/" + "sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_chestplate"));
		// The leggings are the piece for LEGS, so their texture lookup with that same slot yields
		// sapphire_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thingsthatcouldbeinminecraft" + ":textures/models/armor/" + "sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thingsthatcouldbeinminecraft" + ":textures/models/armor/" + "sapphire_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sapphirearmor_boots"));
	}
}
