/*
 * Registers four armor items that share one anonymous material. Each item goes into elements.items
 * as a supplier, so it is built only when the registry asks for it. The ObjectHolder fields are
 * filled in afterwards from the matching registry names. While a piece is worn, its tick puts the
 * wearing player into a map under "entity" and passes that map to the same procedure for every
 * piece.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.itemgroup.ThingsThatShouldBeInMinecraftItemGroup;
import net.mcreator.thingsthatcouldbeinminecraft.procedures.FireiumArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Fireium armor set. All four pieces share one material and the same texture files.
 */
@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class FireiumArmorItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * The four holders stay null until the registry injects the items. Each path must match a
	 * setRegistryName string below, or its field stays null.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:fireiumarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("thingsthatcouldbeinminecraft:fireiumarmorbody")
	public static final Item body = null;
	@ObjectHolder("thingsthatcouldbeinminecraft:fireiumarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("thingsthatcouldbeinminecraft:fireiumarmorboots")
	public static final Item boots = null;
	public FireiumArmorItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so changing a
		// value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot index runs from 0 (feet) to 3 (head). Durability is 195 for boots, 225 for
				// legs, 240 for chest and 165 for helmet.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index: boots 2, legs 6, chest 5, helmet 2.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability of 9 for every piece.
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient means no item can repair this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only material name. The item overrides below return their own texture
				// paths.
				return "fireiumarmor";
			}

			@Override
			public float func_200901_e() {
				// Armor toughness is 0, so only the protection points reduce damage.
				return 0;
			}
		};
		// Helmet. Only this piece and the three below use the material, and each sets its own slot
		// type.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot uses layer_2, e.g. fireium_layer_2.png. Every other slot
				// uses layer_1.
				String layer = "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1");
				// The type argument is ignored, so any overlay request for this armor gets the
				// same file as the base layer.
				return "thingsthatcouldbeinminecraft:textures/models/armor/" + "fireium" + "_" + layer + ".png";
			}
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the parent tick.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure gets only the player. The world and the stack are not passed.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					// All four pieces run this same procedure, so a full set runs it four times
					// per tick.
					FireiumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("fireiumarmorhelmet"));
		// Chest piece. Unlike the helmet, its tick skips the parent call and goes straight to the
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot here is the rendering slot, so the chest piece always gets layer_1.
				String layer = "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1");
				return "thingsthatcouldbeinminecraft:textures/models/armor/" + "fireium" + "_" + layer + ".png";
			}
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// This map is rebuilt every tick for each worn piece, so nothing is carried
					// over between calls.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					FireiumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("fireiumarmorbody"));
		// Leggings. They are rendered in the LEGS slot, so only this piece resolves to layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1");
				return "thingsthatcouldbeinminecraft:textures/models/armor/" + "fireium" + "_" + layer + ".png";
			}
			// Like the chest piece, this skips the parent tick.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					FireiumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("fireiumarmorlegs"));
		// Boots use index 0 of the material arrays, which gives 195 durability and 2 protection.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1");
				return "thingsthatcouldbeinminecraft:textures/models/armor/" + "fireium" + "_" + layer + ".png";
			}
			// The same tick body as the other pieces, so wearing only the boots still runs the
			// procedure once per tick.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					FireiumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("fireiumarmorboots"));
	}
}
