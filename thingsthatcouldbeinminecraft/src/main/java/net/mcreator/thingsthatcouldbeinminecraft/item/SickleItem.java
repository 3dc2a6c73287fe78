/*
 * Registers the sickle item through a supplier, so the item is built only when the registry runs,
 * after which Forge injects the static holder field. The item class rates mining speed per block,
 * wears the stack down on each break and hit, and adds two main-hand attribute bonuses.
 * Enchantability is fixed at 14.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import com.google.common.collect.Multimap;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.block.Corn1Block;
import net.mcreator.thingsthatcouldbeinminecraft.block.Corn2Block;
import net.mcreator.thingsthatcouldbeinminecraft.block.Corn3Block;
import net.mcreator.thingsthatcouldbeinminecraft.block.Corn4Block;
import net.mcreator.thingsthatcouldbeinminecraft.block.Corn5Block;
import net.mcreator.thingsthatcouldbeinminecraft.itemgroup.ThingsThatShouldBeInMinecraftItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The sickle is a plain Item with its own speed list and durability, not a tiered tool.
 */
@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class SickleItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * Forge injects this field after registration, so it stays null until then. Its path must
	 * match the name "sickle" set in initElements, or it stays null.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:sickle")
	public static final Item item = null;

	public SickleItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh instance each time it runs, and the empty braces make an
		// anonymous subclass that adds nothing.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("sickle"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 300 is the stack's durability. Each block broken costs 1 point and each hit costs 2.
			super(new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab).func_200918_c(300));
		}

		/**
		 * This returns 9f for every listed block and 1f for anything else.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Each check compares the block of the default state, so every state of the same block
			// matches, whatever its properties.
			if (blockstate.func_177230_c() == Corn1Block.block.func_176223_P().func_177230_c())
				return 9f;
			// Every match returns the same 9f, so the order of these checks never changes the
			// result. To add a block, insert another check before the final return.
			if (blockstate.func_177230_c() == Corn2Block.block.func_176223_P().func_177230_c())
				return 9f;
			if (blockstate.func_177230_c() == Corn3Block.block.func_176223_P().func_177230_c())
				return 9f;
			if (blockstate.func_177230_c() == Corn4Block.block.func_176223_P().func_177230_c())
				return 9f;
			if (blockstate.func_177230_c() == Corn5Block.block.func_176223_P().func_177230_c())
				return 9f;
			if (blockstate.func_177230_c() == Blocks.field_150393_bb.func_176223_P().func_177230_c())
				return 9f;
			if (blockstate.func_177230_c() == Blocks.field_196711_ds.func_176223_P().func_177230_c())
				return 9f;
			if (blockstate.func_177230_c() == Blocks.field_222434_lW.func_176223_P().func_177230_c())
				return 9f;
			if (blockstate.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c())
				return 9f;
			if (blockstate.func_177230_c() == Blocks.field_196804_gh.func_176223_P().func_177230_c())
				return 9f;
			if (blockstate.func_177230_c() == Blocks.field_150459_bM.func_176223_P().func_177230_c())
				return 9f;
			if (blockstate.func_177230_c() == Blocks.field_150469_bN.func_176223_P().func_177230_c())
				return 9f;
			if (blockstate.func_177230_c() == Blocks.field_150394_bc.func_176223_P().func_177230_c())
				return 9f;
			if (blockstate.func_177230_c() == Blocks.field_196713_dt.func_176223_P().func_177230_c())
				return 9f;
			if (blockstate.func_177230_c() == Blocks.field_185773_cZ.func_176223_P().func_177230_c())
				return 9f;
			if (blockstate.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c())
				return 9f;
			if (blockstate.func_177230_c() == Blocks.field_150464_aj.func_176223_P().func_177230_c())
				return 9f;
			// Any block not listed above, in any state, falls through to 1f.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			// The callback runs only if this damage breaks the stack, and it reports the break for
			// the main-hand slot. There is no block check, so breaking any block costs durability,
			// listed or not.
			itemstack.func_222118_a(1, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The durability loss falls on the attacker, not on the entity that was hit.
			itemstack.func_222118_a(2, sourceentity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
			// Returning true for every target counts each hit as a use, whatever was struck.
			return true;
		}

		@Override
		public int func_77619_b() {
			// 14 is the same enchantability that the Youtubeium tiers return.
			return 14;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starting from the parent's map keeps any base modifiers. This method adds to that
			// map and returns it.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Any slot other than the main hand gets the parent's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// The attack modifier adds 3 with ADDITION.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				// This adds 1 to attack speed with ADDITION. Like the attack modifier above, it
				// uses a UUID constant inherited from Item rather than a new one.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
