/*
 * Checks the cloud, bulletproof glass and corn-stage blocks against a World built in the test:
 * what breaking each block drops, which faces the glass hides, how random ticks move corn through
 * its stages, and what happens to corn whose ground is gone. The helpers plant and breakAndCollect
 * share the instance field world. JUnit builds a new instance for each test method by default, so
 * every test starts from an empty world.
 */
package net.mcreator.thingsthatcouldbeinminecraft.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thingsthatcouldbeinminecraft.item.CornCobItem;
import net.mcreator.thingsthatcouldbeinminecraft.item.CornSeedsItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInHost;

class BlocksTest {
	/**
	 * The three positions form a column, each one step from the last: the ground, the plant, and
	 * the space a tall plant grows into.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 0, 0), POS = GROUND.func_177984_a(), ABOVE = POS.func_177984_a();
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	private void plant(Block block) {
		// The corn tests need ground under POS, so plant always puts a block of this material
		// under the plant first.
		world.func_175656_a(GROUND, new Block(Block.Properties.func_200945_a(Material.field_151577_b)).func_176223_P());
		world.func_175656_a(POS, block.func_176223_P());
	}

	private Block blockAt(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/** Breaks the block at POS with drops and returns the dropped stacks. */
	private List<ItemStack> breakAndCollect() {
		// Only the entities added after this count, so the slice below holds just the drops of
		// this break. Every new entity must be an ItemEntity, or the cast fails.
		int before = world.getEntities().size();
		world.func_175655_b(POS, true);
		// POS must be empty after the break before any drops are read.
		assertTrue(world.func_175623_d(POS));
		return world.getEntities().subList(before, world.getEntities().size()).stream().map(e -> ((ItemEntity) e).getItem()).toList();
	}

	@Test
	void cloudDropsItselfWhileBulletproofGlassBlockAndPaneDropNothing() {
		world.func_175656_a(POS, CloudBlock.block.func_176223_P());
		List<ItemStack> drops = breakAndCollect();
		assertEquals(1, drops.size());
		assertSame(CloudBlock.block.asItem(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		for (Block glass : new Block[]{BulletproofGlassBlockBlock.block, BulletProofGlassBlock.block}) {
			world.func_175656_a(POS, glass.func_176223_P());
			// An empty list means the block dropped nothing. The block's name in the message shows
			// which glass failed.
			assertEquals(List.of(), breakAndCollect(), glass.toString());
		}
		BlockState pane = BulletProofGlassBlock.block.func_176223_P();
		assertTrue(BulletProofGlassBlock.block.getPickBlock(pane, null, world, POS, null).func_190926_b());
	}

	@Test
	void bulletproofGlassBlockHidesOnlyTheFacesItTouchesItself() {
		Block glass = BulletproofGlassBlockBlock.block;
		// The glass hides a face only against a block of its own kind. A cloud or the glass pane
		// next to it, though also glass-like, keeps the face drawn.
		assertTrue(glass.func_200122_a(glass.func_176223_P(), glass.func_176223_P(), Direction.NORTH));
		assertFalse(glass.func_200122_a(glass.func_176223_P(), CloudBlock.block.func_176223_P(), Direction.NORTH));
		assertFalse(glass.func_200122_a(glass.func_176223_P(), BulletProofGlassBlock.block.func_176223_P(), Direction.UP));
	}

	@Test
	void randomTicksGrowCornFromCorn1ToCorn4WithCorn5OnTop() {
		plant(Corn1Block.block);
		world.randomTick(POS);
		assertSame(Corn2Block.block, blockAt(POS));
		world.randomTick(POS);
		assertSame(Corn3Block.block, blockAt(POS));
		// ABOVE stays empty until the third tick, which turns Corn3 into Corn4 and puts Corn5
		// above it.
		assertTrue(world.func_175623_d(ABOVE));
		world.randomTick(POS);
		assertSame(Corn4Block.block, blockAt(POS));
		assertSame(Corn5Block.block, blockAt(ABOVE));
	}

	@Test
	void corn3GrowsIntoCorn4WithoutReplacingABlockAbove() {
		plant(Corn3Block.block);
		// With ABOVE already taken, Corn3 must still become Corn4 but must leave the cloud in
		// place.
		world.func_175656_a(ABOVE, CloudBlock.block.func_176223_P());
		world.randomTick(POS);
		assertSame(Corn4Block.block, blockAt(POS));
		assertSame(CloudBlock.block, blockAt(ABOVE));
	}

	@Test
	void cornStagesDropSeedsOrACobAndPickAsSeeds() {
		// The three arrays line up by index. Stages 1 to 3 drop 1, 2 and 3 seeds, and stages 4 and
		// 5 each drop one cob.
		Block[] stages = {Corn1Block.block, Corn2Block.block, Corn3Block.block, Corn4Block.block, Corn5Block.block};
		Item[] drop = {CornSeedsItem.item, CornSeedsItem.item, CornSeedsItem.item, CornCobItem.item, CornCobItem.item};
		int[] count = {1, 2, 3, 1, 1};
		for (int i = 0; i < stages.length; i++) {
			plant(stages[i]);
			List<ItemStack> drops = breakAndCollect();
			assertEquals(1, drops.size(), stages[i].toString());
			assertSame(drop[i], drops.get(0).func_77973_b(), stages[i].toString());
			assertEquals(count[i], drops.get(0).func_190916_E(), stages[i].toString());
			// Only the first three stages are checked to pick as seeds.
			if (i < 3)
				assertSame(CornSeedsItem.item, stages[i].getPickBlock(stages[i].func_176223_P(), null, world, POS, null).func_77973_b());
		}
	}

	@Test
	void cornWhoseGroundIsGoneIsDestroyedOnItsRandomTick() {
		for (Block stage : new Block[]{Corn1Block.block, Corn2Block.block, Corn3Block.block}) {
			plant(stage);
			// The ground is replaced by air, so the next random tick must remove the plant.
			world.func_175656_a(GROUND, Blocks.field_150350_a.func_176223_P());
			world.randomTick(POS);
			assertTrue(world.func_175623_d(POS), stage.toString());
		}
	}
}
