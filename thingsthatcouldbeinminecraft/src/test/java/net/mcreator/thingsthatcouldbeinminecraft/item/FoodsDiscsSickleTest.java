/*
 * Checks smaller mod items: the creative tab icon, how each food is eaten (timing, hunger,
 * saturation, stack use and the taco's speed effect), which foods a full player may start eating,
 * the sound each music disc plays, and the sickle's mining speeds, wear and attribute modifiers.
 * All tests share the instance field world, and JUnit creates it afresh for every test method.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.thingsthatcouldbeinminecraft.block.CloudBlock;
import net.mcreator.thingsthatcouldbeinminecraft.block.Corn1Block;
import net.mcreator.thingsthatcouldbeinminecraft.block.Corn2Block;
import net.mcreator.thingsthatcouldbeinminecraft.block.Corn3Block;
import net.mcreator.thingsthatcouldbeinminecraft.block.Corn4Block;
import net.mcreator.thingsthatcouldbeinminecraft.block.Corn5Block;
import net.mcreator.thingsthatcouldbeinminecraft.itemgroup.ThingsThatShouldBeInMinecraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class FoodsDiscsSickleTest {
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@Test
	void theItemGroupShowsTheTabIconItem() {
		ItemStack icon = ThingsThatShouldBeInMinecraftItemGroup.tab.func_78016_d();
		assertSame(ThingsThatShouldBeInMinecraftTabIconItem.item, icon.func_77973_b());
		assertEquals(1, icon.func_190916_E());
	}

	@Test
	void eatingAFoodToTheEndFeedsThePlayerAndTakesOneFromTheStack() {
		// Each row holds the item, its hunger value and its saturation modifier.
		Object[][] foods = {{CornCobItem.item, 12, 0.3f}, {CookedTurkeyItem.item, 7, 4f}, {NoodlesItem.item, 5, 0.7f}, {PopcornItem.item, 3, 1.9f},
				{PopcornBucketItem.item, 4, 4f}, {RawTurkeyItem.item, 3, 1.2f}, {TacoItem.item, 10, 1f}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			int hunger = (int) food[1];
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			// A starting food level of 4 keeps even the corn cob's 12 under the cap of 20 (4 + 12
			// = 16), so the cap does not hide a wrong value.
			player.setFoodLevel(4);
			// The stack holds 2 so that one item must be left after eating.
			ItemStack stack = new ItemStack(item, 2);
			player.setHeldItem(Hand.MAIN_HAND, stack);
			stack.useItemRightClick(world, player, Hand.MAIN_HAND);
			// The loop runs every tick but the last one of the use duration, so food must still be
			// at 4 here. A food that takes effect early fails the next assertion.
			for (int t = 1; t < item.func_77626_a(stack); t++)
				player.func_70071_h_();
			assertEquals(4, player.getFoodLevel(), item + " eaten before its use ended");
			player.func_70071_h_();
			// Food level is capped at 20. For example, a taco gives 4 + 10 = 14.
			int level = Math.min(4 + hunger, 20);
			assertEquals(level, player.getFoodLevel(), item.toString());
			// Saturation starts at 5, gains hunger * modifier * 2, and is capped at the new food
			// level. Corn cob: 5 + 12 * 0.3 * 2 = 12.2, under 16. Cooked turkey: 5 + 7 * 4 * 2 =
			// 61, capped to 11.
			assertEquals(Math.min(5f + hunger * (float) food[2] * 2f, level), player.getSaturationLevel(), 1e-4, item.toString());
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_190916_E(), item.toString());
			EffectInstance speed = player.getActivePotionEffect(Effects.field_76424_c);
			if (item == TacoItem.item) {
				assertNotNull(speed);
				// The delta of 1 allows the effect to be one tick into its 200-tick duration.
				assertEquals(200, speed.getDuration(), 1);
				assertEquals(0, speed.getAmplifier());
			} else {
				assertNull(speed, item.toString());
			}
		}
	}

	@Test
	void onAFullHungerBarOnlyRawTurkeyCannotBeStarted() {
		// A new player has a full hunger bar, and only raw turkey may not start being eaten.
		for (Item item : new Item[]{CornCobItem.item, CookedTurkeyItem.item, NoodlesItem.item, PopcornItem.item, PopcornBucketItem.item,
				RawTurkeyItem.item, TacoItem.item}) {
			ServerPlayerEntity player = new ServerPlayerEntity(world);
			player.setHeldItem(Hand.MAIN_HAND, new ItemStack(item));
			player.func_184586_b(Hand.MAIN_HAND).useItemRightClick(world, player, Hand.MAIN_HAND);
			// isHandActive tells whether eating actually began.
			assertEquals(item != RawTurkeyItem.item, player.isHandActive(), item.toString());
		}
	}

	@Test
	void eachMusicDiscPlaysItsOwnRegisteredSound() {
		Map<Item, String> discs = Map.of(DanTDMIntroItem.item, "press_start", GamingWithJensIntroItem.item, "dance_of_the_pixies",
				MrRedstoner123IntroItem.item, "unity", PopularmmosIntroItem.item, "pink_koeks", XenogenesisItem.item, "xenogenesis", NyanCatItem.item,
				"nyan_cat");
		discs.forEach((disc, sound) -> {
			ResourceLocation name = new ResourceLocation("thingsthatcouldbeinminecraft", sound);
			// The null check comes first so that a disc with no sound fails with a clear message
			// before the identity check.
			assertNotNull(((MusicDiscItem) disc).getSound(), sound);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name), ((MusicDiscItem) disc).getSound(), sound);
		});
	}

	@Test
	void sickleCutsCornAndItsPlantsFastAndAnythingElseAtHandSpeed() {
		ItemStack sickle = new ItemStack(SickleItem.item);
		// The corn stages and all the listed vanilla blocks must mine at 9.
		for (Block block : new Block[]{Corn1Block.block, Corn2Block.block, Corn3Block.block, Corn4Block.block, Corn5Block.block, Blocks.field_150393_bb,
				Blocks.field_196711_ds, Blocks.field_222434_lW, Blocks.field_150349_c, Blocks.field_196804_gh, Blocks.field_150459_bM,
				Blocks.field_150469_bN, Blocks.field_150394_bc, Blocks.field_196713_dt, Blocks.field_185773_cZ, Blocks.field_150395_bd,
				Blocks.field_150464_aj})
			assertEquals(9f, SickleItem.item.func_150893_a(sickle, block.func_176223_P()), block.toString());
		// Blocks outside that list fall back to speed 1.
		for (Block block : new Block[]{CloudBlock.block, Blocks.field_196556_aL})
			assertEquals(1f, SickleItem.item.func_150893_a(sickle, block.func_176223_P()), block.toString());
	}

	@Test
	void sickleWearsOnePerBlockAndTwoPerHitOnTheSurvivalWielder() {
		ServerPlayerEntity wielder = new ServerPlayerEntity(world), target = new ServerPlayerEntity(world);
		// Only the target has this flag set, so the wielder, who owns the sickle, stays in
		// survival and its stack takes the wear.
		target.field_71075_bZ.field_75098_d = true;
		ItemStack sickle = new ItemStack(SickleItem.item);
		wielder.setHeldItem(Hand.MAIN_HAND, sickle);
		assertTrue(SickleItem.item.func_179218_a(sickle, world, Corn1Block.block.func_176223_P(), new BlockPos(0, 1, 0), wielder));
		assertEquals(1, sickle.getDamage());
		assertTrue(SickleItem.item.func_77644_a(sickle, target, wielder));
		// One block mined costs 1 and one hit costs 2, so 1 + 2 = 3.
		assertEquals(3, sickle.getDamage());
	}

	@Test
	void sickleInTheMainHandAddsThreeAttackDamageAndOneAttackSpeed() {
		Multimap<String, AttributeModifier> main = SickleItem.item.func_111205_h(EquipmentSlotType.MAINHAND);
		// Exactly two main-hand modifiers exist, one for attack damage and one for attack speed,
		// keyed by attribute name. Both are ADDITION, with +3 damage and +1 speed. The off hand
		// and head slots get none.
		assertEquals(2, main.size());
		AttributeModifier damage = main.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next();
		AttributeModifier speed = main.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next();
		assertEquals(3, damage.getAmount());
		assertEquals(1, speed.getAmount());
		assertSame(AttributeModifier.Operation.ADDITION, damage.getOperation());
		assertSame(AttributeModifier.Operation.ADDITION, speed.getOperation());
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.OFFHAND, EquipmentSlotType.HEAD})
			assertTrue(SickleItem.item.func_111205_h(slot).isEmpty(), slot.toString());
	}
}
