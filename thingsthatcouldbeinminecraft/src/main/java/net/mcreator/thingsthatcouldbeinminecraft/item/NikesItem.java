/*
 * Registers one armor item, nikes_boots, from an IArmorMaterial built inside initElements. Only a
 * FEET piece is queued, and after registration the boots field holds it. The material repairs with
 * a vanilla block taken from Blocks and equips with the leather sound.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.itemgroup.ThingsThatShouldBeInMinecraftItemGroup;
import net.minecraft.block.Blocks;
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
public class NikesItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	@ObjectHolder("thingsthatcouldbeinminecraft:nikes_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thingsthatcouldbeinminecraft:nikes_chestplate")
	public static final Item body = null;
	@ObjectHolder("thingsthatcouldbeinminecraft:nikes_leggings")
	public static final Item legs = null;
	@ObjectHolder("thingsthatcouldbeinminecraft:nikes_boots")
	public static final Item boots = null;
	public NikesItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Slot indexing works as in the other armor: index 0 gives 13 * 5 = 65 and index 3
				// gives 11 * 5 = 55, and an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}
		
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 yields 1; indexes 1 to 3 all yield 0.
				return new int[]{1, 0, 0, 0}[slot.func_188454_b()];
			}
		
			public int func_200900_a() {
				return 5;
			}
		
			public SoundEvent func_200899_b() {
				// The sound is read from Forge's sound registry on each call; with no namespace in
				// the string, the location falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}
		
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL, 1));
			}
		
			// Client-only, so this method is absent on a dedicated server and must not be called
			// from server code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nikes";
			}
		
			public float func_200901_e() {
				return 2;
			}
		};
		// The material is shared through the lambda's capture, and the boots are built only when
		// the lambda is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the FEET slot this gives nike_layer_1.png; only a LEGS slot argument would
				// pick layer 2.
				return "thingsthatcouldbeinminecraft:textures/models/armor/nike_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nikes_boots"));
	}
}
