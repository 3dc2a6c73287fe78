package net.mcreator.thingsthatcouldbeinminecraft.item;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinMinecraftElements;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThingsthatcouldbeinMinecraftElements.ModElement.Tag
public class NikesItem extends ThingsthatcouldbeinMinecraftElements.ModElement {
	@ObjectHolder("thingsthatcouldbeinminecraft:nikeshelmet")
	public static final Item helmet = null;
	@ObjectHolder("thingsthatcouldbeinminecraft:nikesbody")
	public static final Item body = null;
	@ObjectHolder("thingsthatcouldbeinminecraft:nikeslegs")
	public static final Item legs = null;
	@ObjectHolder("thingsthatcouldbeinminecraft:nikesboots")
	public static final Item boots = null;

	public NikesItem(ThingsthatcouldbeinMinecraftElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// The material is created once per initElements call and captured by the supplier, so
		// every boots item built from it shares it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "nikes";
			}

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Each value is multiplied by 5: index 0 gives 65, 1 gives 75, 2 gives 80 and 3
				// gives 55. The index must be 0–3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 gives a nonzero value (1024); indices 1–3 give 0.
				return new int[]{1024, 0, 0, 0}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 5;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				// No namespace is given, so this id resolves under minecraft.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL, (int) (1)));
			}

			@Override
			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer 2. For these feet-slot boots, the path ends in
				// nike_layer_1.png.
				return "thingsthatcouldbeinminecraft:textures/models/armor/nike_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nikesboots"));
	}
}
