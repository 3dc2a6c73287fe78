/*
 * Tests the dual furnace procedure by placing an inventory block entity at 1, 2, 3, filling its
 * slots, running the procedure with a dependency map, and then checking both the slot contents and
 * the sounds the world recorded. Each case builds a fresh World, so no state is shared between
 * cases. The helpers do all the setup: furnace fills the slots, at builds the dependencies, and
 * counts reads the results back. The three tests cover the two recipes over repeated runs, layouts
 * that must be left alone, and missing dependencies.
 */
package net.mcreator.thingsthatcouldbeinminecraft.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thingsthatcouldbeinminecraft.item.GoldIronItem;
import net.mcreator.thingsthatcouldbeinminecraft.item.RedstoneIngotItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

class DualFurnaceProcedureTest {
	private static final Item GOLD = Items.field_151043_k, IRON = Items.field_151042_j, CHARCOAL = Items.field_196155_l, REDSTONE = Items.field_151137_ax;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test creates a World, stack or item reference.
		StandInHost.load();
	}

	/** Puts an inventory block entity at 1, 2, 3 holding the stacks from slot 0 on. */
	private static IItemHandlerModifiable furnace(World world, ItemStack... stacks) {
		ChestTileEntity furnace = new ChestTileEntity();
		world.setTileEntity(new BlockPos(1, 2, 3), furnace);
		IItemHandlerModifiable[] handler = new IItemHandlerModifiable[1];
		// The lambda cannot assign a local variable, so it stores the handler in a one-element
		// array.
		furnace.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(h -> handler[0] = (IItemHandlerModifiable) h);
		// Slots past the given stacks stay empty. The output slot is left out this way in the
		// recipe tests.
		for (int i = 0; i < stacks.length; i++)
			handler[0].setStackInSlot(i, stacks[i]);
		return handler[0];
	}

	private static Map<String, Object> at(Object x, World world) {
		// Map.of gives an immutable map that rejects null values. Copying it into a HashMap lets
		// the tests remove keys or put null. x is added separately because it may be an Integer or
		// a Double.
		Map<String, Object> dependencies = new HashMap<>(Map.of("y", 2, "z", 3, "world", world));
		dependencies.put("x", x);
		return dependencies;
	}

	private static List<Integer> counts(IItemHandlerModifiable inventory) {
		// Reads slots 0 to 3 in order. The assertions compare these values as stack sizes.
		return List.of(inventory.getStackInSlot(0).func_190916_E(), inventory.getStackInSlot(1).func_190916_E(),
				inventory.getStackInSlot(2).func_190916_E(), inventory.getStackInSlot(3).func_190916_E());
	}

	@Test
	void eachRunTakesOneOfEachInputAndAddsOneGoldIronOrRedstoneIngotWithTheFurnaceCrackle() {
		// Fetched from the registry so the recorded sounds can be compared by identity.
		Object crackle = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "block.furnace.fire_crackle"));
		// first input, product, x (a fraction addresses the block it lies in), client world
		Object[][] recipes = {{GOLD, GoldIronItem.item, 1.7, false}, {REDSTONE, RedstoneIngotItem.item, 1, true}};
		for (Object[] recipe : recipes) {
			World world = new World((boolean) recipe[3]);
			IItemHandlerModifiable inventory = furnace(world, new ItemStack((Item) recipe[0], 2), new ItemStack(IRON, 3), new ItemStack(CHARCOAL, 4));
			for (int run = 0; run < 3; run++) // the third run finds the first input used up
				DualFurnaceProcedureProcedure.executeProcedure(at(recipe[2], world));
			// Trace: 2 of the first input, 3 IRON and 4 CHARCOAL lose 2 each over two runs, giving
			// 0, 1, 2, and slot 3 gains 2 products.
			assertEquals(List.of(0, 1, 2, 2), counts(inventory), recipe[1].toString());
			assertSame(recipe[1], inventory.getStackInSlot(3).func_77973_b());
			assertSame(IRON, inventory.getStackInSlot(1).func_77973_b());
			assertSame(CHARCOAL, inventory.getStackInSlot(2).func_77973_b());
			// Only two runs produce a sound, whether the world is a client world or not. The third
			// run is silent.
			assertEquals(2, world.sounds.size(), recipe[1].toString());
			for (World.Happening sound : world.sounds) {
				assertSame(crackle, sound.what);
				// Truncating the coordinates to int shows that x 1.7 still addresses block 1, 2,
				// 3.
				assertEquals(List.of(1, 2, 3), List.of((int) sound.x, (int) sound.y, (int) sound.z));
			}
		}
	}

	@Test
	void anyOtherContentsOrNoInventoryLeaveTheSlotsAsTheyAre() {
		Item gi = GoldIronItem.item, ri = RedstoneIngotItem.item; // slot 3 holds 7 of the fourth
		// Each layout breaks one expectation: wrong slot order, wrong fuel, no fuel, wrong second
		// input, or slot 3 holding the other product.
		Item[][] layouts = {{IRON, GOLD, CHARCOAL, gi}, {GOLD, IRON, REDSTONE, gi}, {REDSTONE, CHARCOAL, IRON, gi}, {GOLD, IRON, null, gi},
				{GOLD, gi, CHARCOAL, gi}, {GOLD, IRON, CHARCOAL, ri}, {REDSTONE, IRON, CHARCOAL, gi}};
		for (Item[] layout : layouts) {
			World world = new World(false);
			ItemStack[] stacks = new ItemStack[4];
			for (int i = 0; i < 3; i++)
				stacks[i] = layout[i] == null ? ItemStack.field_190927_a : new ItemStack(layout[i], 5);
			stacks[3] = new ItemStack(layout[3], 7);
			IItemHandlerModifiable inventory = furnace(world, stacks);
			DualFurnaceProcedureProcedure.executeProcedure(at(1, world));
			for (int i = 0; i < 4; i++)
				assertSame(stacks[i], inventory.getStackInSlot(i), java.util.Arrays.toString(layout) + " slot " + i);
			assertEquals(layout[2] == null ? List.of(5, 5, 0, 7) : List.of(5, 5, 5, 7), counts(inventory));
			assertTrue(world.sounds.isEmpty());
		}
		// No block entity is placed here, so the procedure finds no inventory at 1, 2, 3.
		World bare = new World(false);
		DualFurnaceProcedureProcedure.executeProcedure(at(1, bare));
		assertTrue(bare.sounds.isEmpty());
	}

	@Test
	void aMissingDependencyIsReportedOnceAndChangesNothing() {
		// Keeps the real error stream so it can be restored even if the procedure throws.
		PrintStream err = System.err;
		for (String key : List.of("x", "y", "z", "world")) {
			World world = new World(false);
			IItemHandlerModifiable inventory = furnace(world, new ItemStack(GOLD, 1), new ItemStack(IRON, 1), new ItemStack(CHARCOAL, 1));
			Map<String, Object> dependencies = at(1, world);
			dependencies.remove(key);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			System.setErr(new PrintStream(out, true));
			try {
				DualFurnaceProcedureProcedure.executeProcedure(dependencies);
				dependencies.put(key, null); // present but null: silently nothing
				DualFurnaceProcedureProcedure.executeProcedure(dependencies);
			} finally {
				System.setErr(err);
			}
			// Exactly one line is printed across both calls, which shows that the null-value call
			// prints nothing.
			assertEquals("Failed to load dependency " + key + " for procedure DualFurnaceProcedure!", out.toString().trim());
			// Slot 3 was never filled, so it reads 0 and shows that no product was added.
			assertEquals(List.of(1, 1, 1, 0), counts(inventory), key);
			assertTrue(world.sounds.isEmpty());
		}
	}
}
