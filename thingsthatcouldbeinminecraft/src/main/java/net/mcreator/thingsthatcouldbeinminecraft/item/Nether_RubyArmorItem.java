/*
 * Registers the four Nether ruby armor pieces. initElements builds one IArmorMaterial, then queues
 * four lambdas in elements.items, and each lambda produces an ArmorItem for one slot using that
 * shared material. Every registry name matches an @ObjectHolder id, so Forge fills the matching
 * static field once the item is registered; until then the fields are null. Each piece chooses its
 * texture layer by slot, and on each armor tick it passes the wearing player to
 * NetherRubyArmorHelmetTickEventProcedure.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.itemgroup.ThingsThatShouldBeInMinecraftItemGroup;
import net.mcreator.thingsthatcouldbeinminecraft.procedures.NetherRubyArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class Nether_RubyArmorItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * The four holder ids must stay in step with the setRegistryName calls below, or the field
	 * they should fill stays null.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:nether_rubyarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thingsthatcouldbeinminecraft:nether_rubyarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thingsthatcouldbeinminecraft:nether_rubyarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thingsthatcouldbeinminecraft:nether_rubyarmor_boots")
	public static final Item boots = null;
	public Nether_RubyArmorItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so every piece
		// shares this one material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by slot.func_188454_b(), which must be 0 to 3 or the array access
				// throws; index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}
		
			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing with no multiplier: index 0 gives 7, and indexes 1 and 2 both
				// give 8.
				return new int[]{7, 8, 8, 7}[slot.func_188454_b()];
			}
		
			public int func_200900_a() {
				return 9;
			}
		
			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry on each call; the string has no
				// namespace, so ResourceLocation places it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}
		
			public Ingredient func_200898_c() {
				// Nether_RubyGemItem.item is read on every call and is null until that item is
				// registered.
				return Ingredient.func_193369_a(new ItemStack(Nether_RubyGemItem.item, 1));
			}
		
			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nether_rubyarmor";
			}
		
			public float func_200901_e() {
				return 2;
			}
		};
		// The ArmorItem is constructed only when this lambda is invoked, not while initElements
		// runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2, so a HEAD, CHEST or FEET slot yields
				// nether_ruby_layer_1.png; the same rule is repeated in all four pieces.
				return "thingsthatcouldbeinminecraft:textures/models/armor/nether_ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			    // Only the helmet runs the inherited onArmorTick before the procedure; the
			    // chestplate, leggings and boots go straight to the procedure.
			    super.onArmorTick(itemstack, world, entity);
				// A fresh map is built on every call and carries the player under the key
				// "entity", the only dependency passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NetherRubyArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nether_rubyarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thingsthatcouldbeinminecraft:textures/models/armor/nether_ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// This calls the same procedure as the helmet, so wearing all four pieces runs it
				// four times, once for each piece.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NetherRubyArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nether_rubyarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thingsthatcouldbeinminecraft:textures/models/armor/nether_ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NetherRubyArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nether_rubyarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thingsthatcouldbeinminecraft:textures/models/armor/nether_ruby_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				NetherRubyArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("nether_rubyarmor_boots"));
	}
}
