/*
 * Registers four armor pieces, one per slot, that share a single IArmorMaterial built inline in
 * initElements. Each piece is queued as its own supplier with its own registry name, and Forge
 * injects them into the four static fields. Every piece overrides getArmorTexture so the leggings
 * slot draws from layer 2 and all other slots from layer 1.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class YoutubeiumArmorItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * Each of these four fields is injected independently, so a mismatch in one key leaves only
	 * that piece null.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:youtubeium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thingsthatcouldbeinminecraft:youtubeium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thingsthatcouldbeinminecraft:youtubeium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thingsthatcouldbeinminecraft:youtubeium_armor_boots")
	public static final Item boots = null;
	public YoutubeiumArmorItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 15, for example 0 gives 13 * 15 = 195 and 3 gives 11 * 15 = 165; any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot index into a second four-entry table without scaling, so index 1
				// yields 6 and index 3 yields 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so server code must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "youtubeium_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses by the slot being rendered, not the piece's own slot: for slot LEGS the
				// path ends in "youtubeium_layer_2.png", for every other slot
				// "youtubeium_layer_1.png".
				return "thingsthatcouldbeinminecraft:textures/models/armor/youtubeium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("youtubeium_armor_helmet"));
		// Same override as the helmet; the chestplate differs only in its slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thingsthatcouldbeinminecraft:textures/models/armor/youtubeium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("youtubeium_armor_chestplate"));
		// The leggings also use the shared material; only this piece's own slot is LEGS, which
		// triggers the layer-2 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thingsthatcouldbeinminecraft:textures/models/armor/youtubeium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("youtubeium_armor_leggings"));
		// Boots repeat the override unchanged, so a texture change must be made in all four
		// copies.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thingsthatcouldbeinminecraft:textures/models/armor/youtubeium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("youtubeium_armor_boots"));
	}
}
