/*
 * Registers a four-piece armor set as one mod element. initElements builds one IArmorMaterial and
 * adds four item suppliers to elements.items, one each for the HEAD, CHEST, LEGS and FEET slots,
 * all sharing that material. Each piece overrides getArmorTexture to pick its texture file by
 * slot. The four static fields receive the registered items by name once Forge fills them.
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
public class RedstoneArmorItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * Forge sets these four static final fields by reflection to the items whose registry paths
	 * match. Each reads null until then, so the paths must stay in step with the setRegistryName
	 * calls in initElements.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:redstone_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thingsthatcouldbeinminecraft:redstone_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thingsthatcouldbeinminecraft:redstone_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thingsthatcouldbeinminecraft:redstone_armor_boots")
	public static final Item boots = null;
	public RedstoneArmorItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// One material object is made per initElements call and captured by all four suppliers, so
		// every piece reads the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from the array by slot.func_188454_b() and multiplies by 15. For example,
				// index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without the multiplier, so index 1 yields 6
				// and index 3 yields 2.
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

			// OnlyIn(Dist.CLIENT) makes Forge strip this method from dedicated-server builds, so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The texture overrides below build their paths from the prefix redstone_layer_,
				// not from this string.
				return "redstone_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Adds a supplier, not an item. The ArmorItem, its properties and its anonymous subclass
		// are created only when the supplier is invoked, and each invocation makes a new object.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file by the slot argument. LEGS gives
				// thingsthatcouldbeinminecraft:textures/models/armor/redstone_layer_2.png, and
				// every other slot gives the same path ending redstone_layer_1.png. The stack,
				// entity and type arguments are ignored.
				return "thingsthatcouldbeinminecraft" + ":textures/models/armor/" + "redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thingsthatcouldbeinminecraft" + ":textures/models/armor/" + "redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_chestplate"));
		// This is the only piece built for LEGS, so its texture resolves to redstone_layer_2.png
		// whenever the slot argument is also LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thingsthatcouldbeinminecraft" + ":textures/models/armor/" + "redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thingsthatcouldbeinminecraft" + ":textures/models/armor/" + "redstone_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redstone_armor_boots"));
	}
}
