/*
 * Runs six ranged weapons through one shared scenario each: firing along the player's look, using
 * up ammo and durability, creative and Infinity firing, nothing fired on a client, and projectiles
 * removed once stuck or after a hit. Separate tests cover what dynamite, the magic staff bolt and
 * the Port-a-Tent do where they land. player builds a shooter with the weapon in the off hand and
 * ammo in main slot 5, use fires once and returns the new projectiles, and ground lays a square of
 * ground that the downward shots hit.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.thingsthatcouldbeinminecraft.entity.AfdEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class RangedWeaponsTest {
	/**
	 * damage and knockback are what each fired projectile must carry. sound is the full resource
	 * name of the sound played on firing.
	 */
	record Weapon(Item item, Item ammo, EntityType<?> type, double damage, int knockback, String sound) {
		@Override
		public String toString() {
			// The registry path becomes the display name of each parameterized case through name =
			// "{0}".
			return item.getRegistryName().getPath();
		}
	}

	static List<Weapon> weapons() throws Exception {
		// This class has no @BeforeAll, so the load happens here, before the list reads the items'
		// static fields.
		StandInHost.load();
		String arrow = "entity.arrow.shoot", pistol = "thingsthatcouldbeinminecraft:pistol_shot";
		// The list order is relied on: infinityWeapons takes indices 2 to 5, and the landing tests
		// use get(1) for the staff, get(2) for dynamite and get(4) for the tent.
		return List.of(new Weapon(AreomancerStaffItem.item, EnergyItem.item, AreomancerStaffItem.arrow, 13, 2, arrow),
				new Weapon(MagicstaffItem.item, EssenceItem.item, MagicstaffItem.arrow, 20, 10, arrow),
				new Weapon(DynamiteItem.item, DynamiteItem.item, DynamiteItem.arrow, 0, 0, "entity.creeper.primed"),
				new Weapon(PistolItem.item, BulletItem.item, PistolItem.arrow, 50, 5, pistol),
				new Weapon(PortATentItem.item, PortATentItem.item, PortATentItem.arrow, 0, 0, arrow),
				new Weapon(MinigunItem.item, BulletItem.item, MinigunItem.arrow, 6, 6, pistol));
	}

	/** A player at (x, y, z) looking along +z (pitch 90: down), the weapon in the off hand, ammo in main slot 5. */
	static ServerPlayerEntity player(World world, Weapon w, int ammo, double x, double y, double z, float pitch) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(x, y, z);
		player.field_70125_A = pitch;
		player.setHeldItem(Hand.OFF_HAND, new ItemStack(w.item, 1));
		// With ammo 0 the slot is left as it was, which tests the case of having no ammo.
		if (ammo > 0)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(w.ammo, ammo));
		return player;
	}

	/** Right-click and release (the minigun: right-click and one use tick); the projectiles fired. */
	static List<AbstractArrowEntity> use(World world, ServerPlayerEntity player, Weapon w) {
		// Entities present before the shot are excluded afterwards. Every new entity is cast to
		// AbstractArrowEntity, so any other new entity fails the test.
		List<Entity> before = world.getEntities();
		player.func_184586_b(Hand.OFF_HAND).useItemRightClick(world, player, Hand.OFF_HAND);
		// The minigun fires during a use tick, while the other weapons fire when released.
		if (w.item == MinigunItem.item)
			player.func_70071_h_();
		else
			player.func_184597_cx();
		// On a server world the hand must no longer be in use after the shot.
		assertTrue(world.field_72995_K || !player.isHandActive());
		return world.getEntities().stream().filter(e -> !before.contains(e)).map(e -> (AbstractArrowEntity) e).toList();
	}

	static World ground(World world, int y) {
		// The ground covers -16 to 15 on x and z at height y, so shots aimed at o + 8.5 with o of
		// 0 or -16 land on it in either quadrant.
		Block ground = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
		for (int x = -16; x < 16; x++)
			for (int z = -16; z < 16; z++)
				world.func_175656_a(new BlockPos(x, y, z), ground.func_176223_P());
		return world;
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("weapons")
	void usingTheWeaponWithAmmoFiresItsProjectileAlongTheLookAndTakesOneAmmoAndDurability(Weapon w) {
		World world = new World(false);
		// Two ammo allow exactly two shots. A pitch of -20 gives the look a vertical part, so the
		// direction check covers all three axes.
		ServerPlayerEntity player = player(world, w, 2, 0.5, 0, 0.5, -20);
		ItemStack weapon = player.func_184586_b(Hand.OFF_HAND);
		for (int shot = 1; shot <= 2; shot++) {
			List<AbstractArrowEntity> fired = use(world, player, w);
			assertEquals(1, fired.size());
			AbstractArrowEntity projectile = fired.get(0);
			assertSame(w.type, projectile.getType());
			assertSame(player, projectile.func_212360_k());
			Vec3d look = player.func_70040_Z(), motion = projectile.getMotion();
			double speed = motion.length();
			// Dividing by the speed normalises the motion, so only its direction is compared with
			// the unit look vector, not how fast the projectile moves.
			assertEquals(look.field_72450_a, motion.field_72450_a / speed, 1e-9);
			assertEquals(look.field_72448_b, motion.field_72448_b / speed, 1e-9);
			assertEquals(look.field_72449_c, motion.field_72449_c / speed, 1e-9);
			assertEquals(w.damage, projectile.getDamage());
			assertEquals(w.knockback, projectile.getKnockbackStrength());
			assertEquals(PickupStatus.ALLOWED, projectile.field_70251_a);
			// One sound is recorded per shot, so after shot n there are n sounds and the latest is
			// at n - 1.
			assertEquals(shot, world.sounds.size());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(w.sound)), world.sounds.get(shot - 1).what);
			// Weapons that can take damage lose 1 per shot; others stay at 0.
			assertEquals(weapon.func_77984_f() ? shot : 0, weapon.getDamage());
			assertEquals(1, weapon.func_190916_E());
		}
		// The second shot took the last ammo; the emptied stack left its slot.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		// A third use with no ammo left must fire nothing.
		assertEquals(0, use(world, player, w).size());
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("weapons")
	void inCreativeTheWeaponFiresWithoutTakingAmmoOrDurabilityAndOnlyCreativeCanPickUpTheShot(Weapon w) {
		World world = new World(false);
		ServerPlayerEntity player = player(world, w, 2, 0.5, 0, 0.5, 0);
		// This flag makes the player creative. Ammo count and weapon damage must stay unchanged,
		// and the shot can be picked up only in creative.
		player.field_71075_bZ.field_75098_d = true;
		List<AbstractArrowEntity> fired = use(world, player, w);
		assertEquals(1, fired.size());
		assertEquals(PickupStatus.CREATIVE_ONLY, fired.get(0).field_70251_a);
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(0, player.func_184586_b(Hand.OFF_HAND).getDamage());
		// Even with the ammo slot emptied, creative still fires.
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		fired = use(world, player, w);
		assertEquals(1, fired.size());
		assertEquals(PickupStatus.CREATIVE_ONLY, fired.get(0).field_70251_a);
	}

	static List<Weapon> infinityWeapons() throws Exception {
		// subList(2, 6) is indices 2 to 5: dynamite, pistol, Port-a-Tent and minigun.
		return weapons().subList(2, 6);
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("infinityWeapons")
	void withInfinityTheWeaponFiresWithoutAmmo(Weapon w) {
		World world = new World(false);
		ServerPlayerEntity player = player(world, w, 0, 0.5, 0, 0.5, 0);
		// The enchantment is applied at level 1 to the weapon in the off hand, and no ammo was
		// given.
		player.func_184586_b(Hand.OFF_HAND).func_77966_a(Enchantments.field_185312_x, 1);
		assertEquals(1, use(world, player, w).size());
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("weapons")
	void nothingFiresWithoutAmmoOrOnTheClient(Weapon w) {
		World server = new World(false), client = new World(true);
		assertEquals(0, use(server, player(server, w, 0, 0.5, 0, 0.5, 0), w).size());
		// The client player does have ammo, so the empty result comes from the world alone.
		// Neither world may record a sound.
		assertEquals(0, use(client, player(client, w, 2, 0.5, 0, 0.5, 0), w).size());
		assertTrue(server.sounds.isEmpty() && client.sounds.isEmpty());
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("weapons")
	void theProjectileIsGoneOnceItHasStuck(Weapon w) {
		World world = ground(new World(false), 0);
		// Fired straight down (pitch 90) from y 5 onto the ground at y 0. The world ticks up to 20
		// times and stops early once the projectile is gone.
		AbstractArrowEntity projectile = use(world, player(world, w, 2, 8.5, 5, 8.5, 90), w).get(0);
		for (int tick = 0; tick < 20 && world.getEntities().contains(projectile); tick++)
			world.tick();
		assertTrue(projectile.field_70254_i && projectile.removed);
		assertTrue(!world.getEntities().contains(projectile));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("weapons")
	void aProjectileThatHitsALivingEntityHurtsItAndLeavesNoArrowInIt(Weapon w) {
		World world = new World(false);
		LivingEntity afd = (LivingEntity) AfdEntity.entity.create(world);
		// The Afd stands 3 blocks along +z from the player, who is at z 0.5 with pitch 0, directly
		// in the line of fire.
		afd.setPosition(0.5, 1, 3.5);
		world.func_217376_c(afd);
		AbstractArrowEntity projectile = use(world, player(world, w, 2, 0.5, 0, 0.5, 0), w).get(0);
		for (int tick = 0; tick < 5; tick++)
			world.tick();
		// Health drops by exactly the weapon's damage. For example, the minigun leaves 10 - 6 = 4.
		assertEquals(10 - w.damage, afd.getHealth(), 1e-6);
		// The count on this method must stay 0.
		assertEquals(0, afd.func_85035_bI());
		// The projectile must be removed without ever being marked as stuck.
		assertTrue(projectile.removed && !projectile.field_70254_i);
	}

	@Test
	void flyingDynamiteSmokesEachTickAndExplodesOnceWhereItStuck() throws Exception {
		Weapon dynamite = weapons().get(2);
		// The landing x is o + 8.5, which floors to the block coordinate o + 8. For o = -16 that
		// is -7.5, which floors to -8, so rounding is tested in both quadrants.
		for (int o : new int[]{0, -16}) { // o: where the ground's corner is
		World world = ground(new World(false), 0);
		use(world, player(world, dynamite, 1, o + 8.5, 5, o + 8.5, 90), dynamite);
		int ticks = 0;
		while (!world.getEntities().isEmpty() && ticks < 20) {
			world.tick();
			ticks++;
			// One particle is added per tick, so after n ticks there are n particles, and the
			// newest must be this particle type.
			assertEquals(ticks, world.particles.size());
			assertSame(ParticleTypes.field_197601_L, world.particles.get(ticks - 1).what);
		}
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// A single explosion of size 4 in BREAK mode at the block above the ground (y 1) where the
		// dynamite stuck.
		assertEquals(4f, explosion.size);
		assertEquals(Explosion.Mode.BREAK, explosion.mode);
		assertEquals(o + 8, explosion.x);
		assertEquals(1, explosion.y);
		assertEquals(o + 8, explosion.z);
		}
	}

	@Test
	void theMagicStaffsBoltSetsFireWhereItStuck() throws Exception {
		Weapon staff = weapons().get(1);
		for (int o : new int[]{0, -16}) { // o: where the ground's corner is
		World world = ground(new World(false), 0);
		use(world, player(world, staff, 1, o + 8.5, 5, o + 8.5, 90), staff);
		for (int tick = 0; tick < 5; tick++)
			world.tick();
		assertTrue(world.getEntities().isEmpty());
		// The fire must be in the block above the ground at the landing column, (o + 8, 1, o + 8).
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(o + 8, 1, o + 8)).func_177230_c());
		}
	}

	@Test
	void thePortATentsLandingRaisesAWoolTentIntoTheAirAroundIt() throws Exception {
		Weapon tent = weapons().get(4);
		for (int o : new int[]{0, -16}) { // o: where the ground's corner is
		World world = ground(new World(false), 0);
		Block rock = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
		// The rock takes one of the tent's wall cells, and the tent must build around it without
		// replacing it.
		world.func_175656_a(new BlockPos(o + 7, 1, o + 9), rock.func_176223_P());
		use(world, player(world, tent, 1, o + 8.5, 5, o + 8.5, 90), tent);
		for (int tick = 0; tick < 20; tick++)
			world.tick();
		assertTrue(world.getEntities().isEmpty());
		// The tent is built over z o + 7 to o + 9: walls at x o + 7 and o + 9 at height 1, and a
		// roof at x o + 8, height 2. Every cell except the rock must be Blocks.field_196556_aL.
		for (int z = o + 7; z <= o + 9; z++)
			for (BlockPos pos : new BlockPos[]{new BlockPos(o + 7, 1, z), new BlockPos(o + 9, 1, z), new BlockPos(o + 8, 2, z)})
				assertSame(pos.equals(new BlockPos(o + 7, 1, o + 9)) ? rock : Blocks.field_196556_aL, world.func_180495_p(pos).func_177230_c(), pos.toString());
		// The landing cell at the centre and the roof-height cells just beyond each end must stay
		// empty.
		assertTrue(world.func_175623_d(new BlockPos(o + 8, 1, o + 8)) && world.func_175623_d(new BlockPos(o + 8, 2, o + 6))
				&& world.func_175623_d(new BlockPos(o + 8, 2, o + 10)));
		}
	}
}
