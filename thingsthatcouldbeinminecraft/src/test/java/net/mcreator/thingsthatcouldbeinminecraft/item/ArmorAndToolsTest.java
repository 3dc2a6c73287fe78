/*
 * Checks every armor piece and tool against tables of expected material values: slot, durability,
 * protection, enchantability, toughness, repair ingredient and texture for armor, and uses,
 * efficiency, harvest level, attack values and repair for tools. It also checks the two armor
 * effects worn pieces apply over ticks: Nether Ruby fire resistance and Fireium putting out fire.
 * The tables are Object rows that are cast back column by column, so each row's column order must
 * match the casts in the loops.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import static net.minecraft.inventory.EquipmentSlotType.CHEST;
import static net.minecraft.inventory.EquipmentSlotType.FEET;
import static net.minecraft.inventory.EquipmentSlotType.HEAD;
import static net.minecraft.inventory.EquipmentSlotType.LEGS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;

class ArmorAndToolsTest {
	/**
	 * SLOTS follows the argument order of set, so entry i of a set is the piece for SLOTS[i].
	 */
	private static final EquipmentSlotType[] SLOTS = {HEAD, CHEST, LEGS, FEET};

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/** The pieces in the order head, chest, legs, feet; null where a set has no such piece. */
	private static Item[] set(Item head, Item chest, Item legs, Item feet) {
		return new Item[]{head, chest, legs, feet};
	}

	/** What accepts exactly the expected repair items among a few candidates. */
	private static void assertRepairs(Ingredient ingredient, List<Item> expected, Item self) {
		// The candidates are the mod's repair materials, a vanilla block item, a vanilla item, and
		// the piece itself, since some tools list themselves as a repair item. Each candidate must
		// be accepted exactly when it is in expected, so an empty list means the ingredient must
		// reject them all.
		for (Item candidate : List.of(GoldIronItem.item, Metal_Of_The_GodsIngotItem.item, Nether_RubyGemItem.item, RedstoneIngotItem.item,
				Blocks.field_196556_aL.asItem(), Items.field_151042_j, self))
			assertEquals(expected.contains(candidate), ingredient.test(new ItemStack(candidate)), self + " repaired by " + candidate);
	}

	@Test
	void eachArmorPieceTakesDurabilityProtectionRepairAndTextureFromItsSlotAndItsSetsMaterial() {
		// pieces, durability factor, protection (feet, legs, chest, head), enchantability, toughness, material, repair item, texture
		Object[][] sets = {
				{set(GoldArmorItem.helmet, GoldArmorItem.body, GoldArmorItem.legs, GoldArmorItem.boots), 17, new int[]{6, 10, 10, 6}, 15, 1.8f,
						"goldarmor", GoldIronItem.item, "gold"},
				{set(null, JetpackItem.body, null, null), 5, new int[]{2, 5, 4, 2}, 5, 1f, "jetpack", null, "jetpack"},
				{set(Metal_Of_The_GodsArmorItem.helmet, Metal_Of_The_GodsArmorItem.body, Metal_Of_The_GodsArmorItem.legs, Metal_Of_The_GodsArmorItem.boots),
						40, new int[]{10, 15, 20, 10}, 30, 4f, "metal_of_the_gods_armor", Metal_Of_The_GodsIngotItem.item, "metalofgods"},
				{set(Nether_RubyArmorItem.helmet, Nether_RubyArmorItem.body, Nether_RubyArmorItem.legs, Nether_RubyArmorItem.boots), 15,
						new int[]{7, 8, 8, 7}, 9, 2f, "nether_rubyarmor", Nether_RubyGemItem.item, "nether_ruby"},
				{set(null, null, null, NikesItem.boots), 5, new int[]{1, 0, 0, 0}, 5, 2f, "nikes", Blocks.field_196556_aL.asItem(), "nike"},
				{set(RedstoneArmorItem.helmet, RedstoneArmorItem.body, RedstoneArmorItem.legs, RedstoneArmorItem.boots), 15, new int[]{2, 6, 5, 2}, 9,
						0f, "redstone_armor", null, "redstone"},
				{set(SapphireArmorItem.helmet, SapphireArmorItem.body, SapphireArmorItem.legs, SapphireArmorItem.boots), 15, new int[]{2, 6, 5, 2}, 9,
						0f, "sapphirearmor", null, "sapphire"},
				{set(YoutubeiumArmorItem.helmet, YoutubeiumArmorItem.body, YoutubeiumArmorItem.legs, YoutubeiumArmorItem.boots), 15,
						new int[]{2, 6, 5, 2}, 9, 0f, "youtubeium_armor", null, "youtubeium"},
				{set(FireiumArmorItem.helmet, FireiumArmorItem.body, FireiumArmorItem.legs, FireiumArmorItem.boots), 15, new int[]{2, 6, 5, 2}, 9, 0f,
						"fireiumarmor", null, "fireium"}};
		for (Object[] s : sets)
			for (int i = 0; i < 4; i++) {
				// A null piece is a slot the set does not have, and it is skipped.
				if (((Item[]) s[0])[i] == null)
					continue;
				ArmorItem piece = (ArmorItem) ((Item[]) s[0])[i];
				EquipmentSlotType slot = SLOTS[i];
				// index selects both the protection value and the durability base. Both arrays are
				// ordered feet, legs, chest, head, which is not the SLOTS order.
				int index = slot.func_188454_b();
				String what = piece + " ";
				assertEquals(slot, piece.getEquipmentSlot(), what);
				assertEquals(s[5], piece.getArmorMaterial().func_200897_d(), what);
				// Durability is the slot's base times the set's factor. For example, gold chest is
				// 16 * 17 = 272 and Metal of the Gods helmet is 11 * 40 = 440.
				assertEquals(new int[]{13, 15, 16, 11}[index] * (int) s[1], new ItemStack(piece).getMaxDamage(), what + "durability");
				assertEquals(((int[]) s[2])[index], piece.getDamageReduceAmount(), what + "protection");
				assertEquals((int) s[3], piece.func_77619_b(), what + "enchantability");
				assertEquals((float) s[4], piece.getToughness(), what + "toughness");
				// A null repair column becomes an empty list, so no candidate may repair that
				// piece.
				assertRepairs(piece.getArmorMaterial().func_200898_c(), s[6] == null ? List.of() : List.of((Item) s[6]), piece);
				// Leggings use layer 2 and every other slot uses layer 1. For example, gold
				// leggings expect ".../armor/gold_layer_2.png".
				assertEquals("thingsthatcouldbeinminecraft:textures/models/armor/" + s[7] + "_layer_" + (slot == LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, slot, null), what + "texture");
			}
	}

	private static ServerPlayerEntity wearing(Item piece) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		// The piece goes into the slot it declares for itself, so wearing works for any ArmorItem.
		player.setItemStackToSlot(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece));
		return player;
	}

	@Test
	void wearingAnyNetherRubyPieceRenewsFireResistanceFor40TicksUntilItIsTakenOff() {
		for (Item piece : List.of(Nether_RubyArmorItem.helmet, Nether_RubyArmorItem.body, Nether_RubyArmorItem.legs, Nether_RubyArmorItem.boots)) {
			ServerPlayerEntity player = wearing(piece);
			// After 100 ticks the duration is still exactly 40, not a value counted down from an
			// earlier grant, so the effect must be renewed every tick.
			for (int t = 0; t < 100; t++)
				player.func_70071_h_();
			EffectInstance effect = player.getActivePotionEffect(Effects.field_76426_n);
			assertEquals(40, effect.getDuration(), piece.toString());
			assertEquals(0, effect.getAmplifier(), piece.toString());
			player.setItemStackToSlot(((ArmorItem) piece).getEquipmentSlot(), ItemStack.field_190927_a);
			// Once the piece is taken off, the last 40-tick grant must run out within 40 ticks.
			for (int t = 0; t < 40; t++)
				player.func_70071_h_();
			assertNull(player.getActivePotionEffect(Effects.field_76426_n), piece.toString());
		}
	}

	@Test
	void wearingAnyFireiumPiecePutsTheWearersFireOut() {
		ServerPlayerEntity bare = new ServerPlayerEntity(new World(false));
		// The bare player is the control case: it is still burning after one tick, so the pieces'
		// result cannot come from the tick alone.
		bare.func_70015_d(5);
		bare.func_70071_h_();
		assertTrue(bare.isBurning());
		for (Item piece : List.of(FireiumArmorItem.helmet, FireiumArmorItem.body, FireiumArmorItem.legs, FireiumArmorItem.boots)) {
			ServerPlayerEntity player = wearing(piece);
			player.func_70015_d(5);
			player.func_70071_h_();
			assertFalse(player.isBurning(), piece.toString());
		}
	}

	private static Object[] tool(Item tool, int uses, float efficiency, int harvest, int enchantability, float damage, float speed, Item... repair) {
		// The repair varargs become a List. Passing no repair items gives an empty list, meaning
		// nothing repairs the tool.
		return new Object[]{tool, uses, efficiency, harvest, enchantability, damage, speed, List.of(repair)};
	}

	/** The common tier of the Redstone, Sapphire, Youtubeium and Fireium tools. */
	private static Object[] plain(Item tool, float damage, float speed) {
		// The shared tier is 250 uses, efficiency 6, harvest level 2, enchantability 14 and no
		// repair item. Only attack damage and speed differ between these tools.
		return tool(tool, 250, 6f, 2, 14, damage, speed);
	}

	private static Object[][] tools() {
		Item gem = Nether_RubyGemItem.item;
		// The Iron_Gold tools share 1000 uses and have no repair item. The sword differs only in
		// damage 9.6 and speed -1.
		return new Object[][]{tool(Iron_GoldAxeItem.item, 1000, 6f, 2, 14, 1f, -3f), tool(Iron_GoldHoeItem.item, 1000, 6f, 2, 14, 0f, -3f),
				tool(Iron_GoldPickaxeItem.item, 1000, 6f, 2, 14, 1f, -3f), tool(Iron_GoldShovelItem.item, 1000, 6f, 2, 14, 1f, -3f),
				tool(Iron_GoldSwordItem.item, 1000, 6f, 2, 14, 9.6f, -1f),
				// the Nether Ruby tools name themselves as a repair item besides the gem
				tool(Nether_RubyAxeItem.item, 250, 10f, 2, 14, 8.1f, -2f, Nether_RubyAxeItem.item, gem),
				tool(Nether_RubyHoeItem.item, 250, 9f, 2, 14, 0f, -2.2f, Nether_RubyHoeItem.item, gem),
				tool(Nether_RubyPickaxeItem.item, 250, 8.5f, 2, 14, 2f, -1.7f, Nether_RubyPickaxeItem.item, gem),
				tool(Nether_RubyShovelItem.item, 250, 8f, 2, 14, 2.6f, 0.5f, Nether_RubyShovelItem.item, gem),
				tool(Nether_RubySwordItem.item, 250, 9.5f, 2, 14, 7.1f, 0.6f, Nether_RubySwordItem.item, gem),
				plain(RedstoneAxeItem.item, 5f, -3f), plain(RedstoneHoeItem.item, 0f, -3f), plain(RedstonePickaxeItem.item, 1f, -3f),
				plain(RedstoneShovelItem.item, 1f, -3f), plain(RedstoneSwordItem.item, 3f, -3f), plain(SapphireAxeItem.item, 5f, -3f),
				plain(SapphireHoeItem.item, 0f, -3f), plain(SapphirePickaxeItem.item, 1f, -3f), plain(SapphireShovelItem.item, 1f, -3f),
				plain(SapphireSwordItem.item, 3f, -3f), plain(YoutubeiumAxeItem.item, 1f, -3f), plain(YoutubeiumHoeItem.item, 0f, -3f),
				plain(YoutubeiumPickaxeItem.item, 1f, -3f), plain(YoutubeiumShovelItem.item, 1f, -3f), plain(YoutubeiumSwordItem.item, 3f, -3f),
				plain(FireiumAxeItem.item, 5f, -3f), plain(FireiumHoeItem.item, 0f, -3f), plain(FireiumPickaxeItem.item, 1f, -3f),
				plain(FireiumShovelItem.item, 1f, -3f), plain(FireiumSwordItem.item, 3f, -3f),
				tool(Metal_Of_The_GodsAxeItem.item, 2000, 8.5f, 4, 25, 7.5f, -2f, Metal_Of_The_GodsIngotItem.item)};
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachToolHasItsTiersUsesEfficiencyHarvestLevelEnchantabilityAttackAndRepair() {
		for (Object[] t : tools()) {
			ToolItem tool = (ToolItem) t[0];
			String what = tool + " ";
			assertEquals((int) t[1], new ItemStack(tool).getMaxDamage(), what + "uses");
			assertEquals((float) t[2], ((TieredItem) tool).getTier().func_200928_b(), what + "efficiency");
			assertEquals((int) t[3], tool.getTier().func_200925_d(), what + "harvest level");
			assertEquals((int) t[4], tool.func_77619_b(), what + "enchantability");
			// The tolerance absorbs float rounding in values such as 9.6f and 8.1f.
			assertEquals((float) t[5], tool.getAttackDamage(), 1e-5f, what + "attack damage");
			assertEquals((float) t[6], tool.getAttackSpeed(), 1e-5f, what + "attack speed");
			// The cast is unchecked because column 7 is stored as an Object. tool always places a
			// List<Item> there.
			assertRepairs(tool.getTier().func_200924_f(), (List<Item>) t[7], tool);
		}
	}
}
