/*
 * Tests the trader and Afd mobs end to end: their place in biome spawn lists, the trader's spawn
 * placement rule, their attribute values, the damage each one refuses, what right-clicking does,
 * how the Afd is ridden and steered, and what each drops on death. Each test builds its own World.
 * spawn sets an entity's position before adding it, drops gathers the world's item entities in the
 * order they were added, and assertDrop checks that a drop is a single item at an exact point.
 */
package net.mcreator.thingsthatcouldbeinminecraft.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thingsthatcouldbeinminecraft.item.EssenceItem;
import net.mcreator.thingsthatcouldbeinminecraft.item.MagicstaffItem;
import net.mcreator.thingsthatcouldbeinminecraft.item.Metal_Of_The_GodsIngotItem;
import net.mcreator.thingsthatcouldbeinminecraft.item.RawTurkeyItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	private static LivingEntity spawn(EntityType<?> type, World world, double x, double y, double z) {
		// The cast fails for any type whose entity is not a LivingEntity.
		LivingEntity mob = (LivingEntity) type.create(world);
		// The position is set before the entity is added, so the world sees it at its final place.
		mob.setPosition(x, y, z);
		world.func_217376_c(mob);
		return mob;
	}

	private static List<ItemEntity> drops(World world) {
		// The list keeps the world's order, so index 0 is the first item dropped.
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
	}

	private static void assertDrop(ItemEntity drop, Item item, double x, double y, double z) {
		assertSame(item, drop.getItem().func_77973_b());
		assertEquals(1, drop.getItem().func_190916_E());
		// The coordinates are compared exactly, so a drop must appear at the mob's own position
		// with no offset.
		assertEquals(x, drop.field_70165_t);
		assertEquals(y, drop.field_70163_u);
		assertEquals(z, drop.field_70161_v);
	}

	private static List<Biome.SpawnListEntry> spawns(String biome, EntityType<?> type) {
		// A one-part ResourceLocation uses the minecraft namespace, so "plains" names the vanilla
		// biome. Entries are matched by identity with the entity type.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_76747_a(EntityClassification.CREATURE).stream()
				.filter(e -> e.entityType == type).collect(Collectors.toList());
	}

	private static void assertSpawnEntry(List<Biome.SpawnListEntry> entries, int weight, int min, int max) {
		// Exactly one entry is allowed, which also catches a type that was registered twice.
		assertEquals(1, entries.size());
		assertEquals(weight, entries.get(0).itemWeight);
		assertEquals(min, entries.get(0).minGroupCount);
		assertEquals(max, entries.get(0).maxGroupCount);
	}

	@Test
	void traderIsInEveryBiomesCreatureListWithWeight10AloneAndAfdOnlyInPlainsTaigaAndForest() {
		// The desert is the control case. The trader must appear everywhere with weight 10 and
		// groups of exactly 1, while the Afd (weight 20, groups of 1 to 5) must appear only in the
		// other three biomes.
		for (String biome : new String[]{"plains", "taiga", "forest", "desert"}) {
			assertSpawnEntry(spawns(biome, TraderOfTheGodsEntity.entity), 10, 1, 1);
			if (biome.equals("desert"))
				assertTrue(spawns(biome, AfdEntity.entity).isEmpty());
			else
				assertSpawnEntry(spawns(biome, AfdEntity.entity), 20, 1, 5);
		}
	}

	@Test
	void traderMaySpawnOnlyOnGrassMaterialWithLightAbove8() {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos.func_177977_b(), new Block(Block.Properties.func_200945_a(Material.field_151577_b)).func_176223_P());
		// Light 9 passes and 8 fails, so the light must be strictly above 8.
		world.light = 9;
		assertTrue(EntitySpawnPlacementRegistry.canSpawnAt(TraderOfTheGodsEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.light = 8;
		assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(TraderOfTheGodsEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.light = 15;
		// With a block of a different material below, spawning fails even at light 15.
		world.func_175656_a(pos.func_177977_b(), new Block(Block.Properties.func_200945_a(Material.field_151580_n)).func_176223_P());
		assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(TraderOfTheGodsEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		// One block higher, the block below is the empty pos itself, so spawning fails there too.
		assertFalse(EntitySpawnPlacementRegistry.canSpawnAt(TraderOfTheGodsEntity.entity, world, SpawnReason.NATURAL, pos.func_177984_a(), new Random()));
	}

	@Test
	void eachMobHasItsSpeedHealthArmorAndAttack() {
		// The values arrays follow this attribute order. Index 1 must be health, because it is
		// also compared with getHealth below. The rows are trader {0.2, 50, 5, 3} and Afd {0.2,
		// 10, 0, 3}.
		IAttribute[] attributes = {SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e};
		Object[][] mobs = {{TraderOfTheGodsEntity.entity, new double[]{0.2, 50, 5, 3}}, {AfdEntity.entity, new double[]{0.2, 10, 0, 3}}};
		for (Object[] mob : mobs) {
			LivingEntity entity = (LivingEntity) ((EntityType<?>) mob[0]).create(new World(false));
			double[] values = (double[]) mob[1];
			for (int i = 0; i < attributes.length; i++)
				assertEquals(values[i], entity.func_110148_a(attributes[i]).func_111126_e(), 1e-9, mob[0] + " " + attributes[i].func_111108_a());
			// A newly created mob starts at its full health.
			assertEquals(values[1], entity.getHealth(), 1e-6);
		}
	}

	@Test
	void traderIgnoresVanillaArrowsButNotOtherHits() {
		World world = new World(false);
		LivingEntity trader = spawn(TraderOfTheGodsEntity.entity, world, 0, 64, 0);
		// Damage from a plain ArrowEntity is refused and health stays at 50. The magic staff's
		// projectile uses the same source name "arrow" but is accepted, so the check depends on
		// the projectile's type and not on the name.
		assertFalse(trader.func_70097_a(new DamageSource("arrow", new ArrowEntity(world, 0, 64, 0)), 5));
		assertEquals(50, trader.getHealth());
		assertTrue(trader.func_70097_a(new DamageSource("arrow", MagicstaffItem.arrow.create(world)), 5));
		assertTrue(trader.func_70097_a(new DamageSource("player"), 5));
		// Two accepted hits of 5 each: 50 - 5 - 5 = 40.
		assertEquals(40, trader.getHealth());
	}

	@Test
	void rightClickingTheTraderDropsAMetalOfTheGodsIngotAtIt() {
		World world = new World(false);
		// Coordinates that are not whole numbers show that the ingot drops exactly where the
		// trader stands.
		LivingEntity trader = spawn(TraderOfTheGodsEntity.entity, world, 1.5, 64, -2.5);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		assertTrue(player.interactOn(trader, Hand.MAIN_HAND));
		assertEquals(1, drops(world).size());
		assertDrop(drops(world).get(0), Metal_Of_The_GodsIngotItem.item, 1.5, 64, -2.5);
		// The right-click gives an ingot without harming the trader.
		assertTrue(trader.isAlive());
	}

	@Test
	void killingTheTraderDropsOneEssence() {
		World world = new World(false);
		LivingEntity trader = spawn(TraderOfTheGodsEntity.entity, world, 3, 64, 4);
		// 50 damage equals the trader's full health of 50, so this single hit kills it.
		trader.func_70097_a(new DamageSource("player"), 50);
		assertFalse(trader.isAlive());
		assertEquals(1, drops(world).size());
		assertDrop(drops(world).get(0), EssenceItem.item, 3, 64, 4);
	}

	@Test
	void theTraderSpawnEggSpawnsOneTrader() {
		// The egg is looked up by its registry name in the mod namespace, and it must name the
		// trader type.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("thingsthatcouldbeinminecraft", "traderofthegods_spawn_egg"));
		assertSame(TraderOfTheGodsEntity.entity, egg.getType());
		World world = new World(false);
		Entity trader = egg.spawn(world, 1, 64, 1);
		assertInstanceOf(TraderOfTheGodsEntity.CustomEntity.class, trader);
		// The spawned entity must be the only entity in the world.
		assertEquals(List.of(trader), world.getEntities());
	}

	@Test
	void afdIgnoresCactusButNotOtherDamage() {
		LivingEntity afd = spawn(AfdEntity.entity, new World(false), 0, 64, 0);
		// This source, which the test name calls cactus, is refused and health stays at 10. A
		// player hit of 4 then leaves 10 - 4 = 6.
		assertFalse(afd.func_70097_a(DamageSource.field_76367_g, 4));
		assertEquals(10, afd.getHealth());
		assertTrue(afd.func_70097_a(new DamageSource("player"), 4));
		assertEquals(6, afd.getHealth());
	}

	@Test
	void rightClickingTheAfdMountsThePlayerWhoSteersItAlongHisHeading() {
		World world = new World(false);
		LivingEntity afd = spawn(AfdEntity.entity, world, 0, 64, 0);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		assertTrue(player.interactOn(afd, Hand.MAIN_HAND));
		assertSame(afd, player.getRidingEntity());
		// After mounting, the player must be the Afd's only passenger.
		assertEquals(List.of(player), afd.func_184188_bt());
		// Inputs for the first tick: yaw 90, pitch 20 and a forward input of 1.
		player.field_70177_z = 90;
		player.field_70125_A = 20;
		player.field_191988_bg = 1;
		afd.func_70071_h_();
		assertEquals(90, afd.field_70177_z);
		// The Afd takes the rider's yaw and half the rider's pitch (20 / 2 = 10). It moves 0.2,
		// its speed value, along yaw 90, which is -x, so x = -0.2 and z stays 0.
		assertEquals(10, afd.field_70125_A);
		assertEquals(-0.2, afd.field_70165_t, 1e-6);
		assertEquals(0, afd.field_70161_v, 1e-6);
		player.field_70177_z = 0;
		player.field_191988_bg = 0;
		// At yaw 0 with only the second movement input set, the Afd moves +0.2 along x, which
		// brings it from -0.2 back to 0. z stays 0.
		player.field_70702_br = 1;
		afd.func_70071_h_();
		assertEquals(0, afd.field_70177_z);
		assertEquals(0, afd.field_70165_t, 1e-6);
		assertEquals(0, afd.field_70161_v, 1e-6);
	}

	@Test
	void anAfdRiddenByANonLivingEntityTurnsWithItButDoesNotWalk() {
		World world = new World(false);
		LivingEntity afd = spawn(AfdEntity.entity, world, 0, 64, 0);
		// The forward input is set on the Afd itself and not on the rider.
		afd.field_191988_bg = 1;
		ArrowEntity arrow = new ArrowEntity(world, 0, 64, 0);
		arrow.field_70177_z = 45;
		assertTrue(arrow.func_184220_m(afd));
		afd.func_70071_h_();
		// The Afd turns to the arrow's yaw of 45 but does not move, because its rider is not a
		// LivingEntity.
		assertEquals(45, afd.field_70177_z);
		assertEquals(0, afd.field_70165_t);
		assertEquals(0, afd.field_70161_v);
	}

	@Test
	void killingTheAfdDropsARawTurkeyAndLeavesAFeatherWhereItDied() {
		World world = new World(false);
		LivingEntity afd = spawn(AfdEntity.entity, world, 3, 70, 5);
		// 10 is the Afd's full health, so this hit kills it.
		afd.func_70097_a(new DamageSource("player"), 10);
		assertFalse(afd.isAlive());
		List<ItemEntity> drops = drops(world);
		assertEquals(2, drops.size());
		// Drops are checked in order: the raw turkey first, then the feather, both at the death
		// position.
		assertDrop(drops.get(0), RawTurkeyItem.item, 3, 70, 5);
		assertDrop(drops.get(1), Items.field_151008_G, 3, 70, 5);
	}

	@Test
	void anAfdDyingOnTheClientLeavesNoFeather() {
		// The test name calls this a client world. The death is triggered directly, and no item of
		// any kind may appear.
		World world = new World(true);
		LivingEntity afd = spawn(AfdEntity.entity, world, 3, 70, 5);
		afd.func_70645_a(new DamageSource("player"));
		assertTrue(drops(world).isEmpty());
	}
}
