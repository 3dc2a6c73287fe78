/*
 * Runs one pass of a two-recipe machine on the container at the block position given by the x, y
 * and z dependencies. After the dependency map is checked, each recipe reads slots 0 to 2 of the
 * block entity's item handler, compares their items with fixed ones, and asks outputFits whether
 * slot 3 can take the product. On a match it removes one item from each input slot, adds one
 * product to slot 3 and plays a furnace crackle sound. Both recipes are tried in the same call,
 * one after the other, so the second sees the slots as the first left them. Every read and write
 * looks up the block entity again and nothing is kept between calls, so the procedure holds no
 * state of its own.
 */
package net.mcreator.thingsthatcouldbeinminecraft.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.item.GoldIronItem;
import net.mcreator.thingsthatcouldbeinminecraft.item.RedstoneIngotItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class DualFurnaceProcedureProcedure extends ThingsthatcouldbeinminecraftModElements.ModElement {
	public DualFurnaceProcedureProcedure(ThingsthatcouldbeinminecraftModElements instance) {
		// As in the other elements, the constructor only passes a number to the base constructor;
		// here it is 122.
		super(instance, 122);
	}

	/**
	 * Checks stop at the first missing dependency, so only that one is reported. A key that is
	 * absent is logged, while a key present with a null value returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Every key is tested before any cast, so the casts further down never receive null.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure DualFurnaceProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure DualFurnaceProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure DualFurnaceProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DualFurnaceProcedure!");
			return;
		}
		// Coordinates may be Integer or Double. Any other type, such as Float or Long, throws
		// ClassCastException at the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// An Integer is unboxed through (int) and widened to double, so an Integer 5 gives 5.0,
		// while a Double 5.7 stays 5.7 until the BlockPos casts.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The (int) casts below truncate toward zero, so x = -1.5 addresses block -1, not -2.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Any value that is not an IWorld throws ClassCastException here, before any slot is read.
		IWorld world = (IWorld) dependencies.get("world");
		// Recipe one needs Items.field_151043_k, Items.field_151042_j and Items.field_196155_l in
		// slots 0, 1 and 2, and room for its product in slot 3. Items are compared with ==, so
		// input stack counts are ignored.
		if (new Object() {
			// Returns a copy of the slot, or ItemStack.field_190927_a when there is no block
			// entity or item handler capability. AtomicReference lets the lambda set the result,
			// since a lambda cannot assign a local variable.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).func_77973_b() == new ItemStack(Items.field_151043_k, 1).func_77973_b()
				&& new Object() {
					// This is a separate anonymous helper with the same body, reading slot 1. The
					// && chain only reaches it when slot 0 matched, so a failed check skips the
					// later reads.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 1).func_77973_b() == new ItemStack(Items.field_151042_j, 1)
						.func_77973_b()
				&& new Object() {
					// This third copy of the helper reads slot 2. outputFits is evaluated only
					// after all three inputs match.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2).func_77973_b() == new ItemStack(Items.field_196155_l, 1).func_77973_b()
				&& outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), GoldIronItem.item)) {
			{
				// Each input is shrunk on a copy and then written back. If the handler is not
				// IItemHandlerModifiable, nothing is taken or produced, yet the sound below still
				// plays.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// _sltid and _amount are effectively final locals, so the lambda can capture them.
				// Each block declares its own pair.
				int _sltid = 0;
				int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							// Shrinking by 1 leaves the copy empty when the slot held a single
							// item, so setStackInSlot then clears the slot.
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				// The same removal is done for slot 1, with the block entity fetched again instead
				// of reused from the block above.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				int _sltid = 1;
				int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				// Slot 2 is consumed last, so all three inputs have lost one item before the
				// product is written.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				int _sltid = 2;
				int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				// The new stack's count is slot 3's current count plus one: an empty slot gives 1,
				// and a stack of 5 gives 6.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				int _sltid = 3;
				ItemStack _setstack = new ItemStack(GoldIronItem.item, 1);
				// outputFits only passed when slot 3 held fewer than its maximum, so the plus one
				// cannot go past it. With a limit of 64, a count of 63 becomes 64, and a full 64
				// never reaches this point.
				_setstack.func_190920_e(new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						// Stays 0 when there is no block entity or capability.
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 3) + 1);
				// Without a block entity the built stack is discarded, and the count read just
				// above was 0.
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// This replaces slot 3 outright. No other item is lost, because outputFits
						// required the slot to be empty or to hold this product.
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
			// Branches on field_72995_K of func_201672_e(). The sound name has no namespace, so
			// ResourceLocation resolves it under minecraft.
			if (!world.func_201672_e().field_72995_K) {
				// This branch passes null as the player argument together with the block position.
				// The other branch plays through func_201672_e() at the raw double coordinates,
				// with a final false argument.
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				// x, y and z are the untruncated doubles here, so a coordinate of 10.5 is used as
				// given rather than as block 10.
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
		// Checked after recipe one may already have consumed its inputs. It differs only in slot 0
		// (Items.field_151137_ax) and in producing RedstoneIngotItem.
		if (new Object() {
			// Recipe two repeats the three-slot reading helper. Its reads happen after recipe
			// one's writes, so they see the updated slots.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).func_77973_b() == new ItemStack(Items.field_151137_ax, 1).func_77973_b()
				&& new Object() {
					// Slot 1 must hold the same item as in recipe one.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 1).func_77973_b() == new ItemStack(Items.field_151042_j, 1)
						.func_77973_b()
				&& new Object() {
					// Slot 2 also matches recipe one; outputFits is now asked about
					// RedstoneIngotItem.item instead.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 2).func_77973_b() == new ItemStack(Items.field_196155_l, 1).func_77973_b()
				&& outputFits(world, new BlockPos((int) (x), (int) (y), (int) (z)), RedstoneIngotItem.item)) {
			{
				// One item is removed from each of slots 0, 1 and 2, in the same order and with
				// the same copy, shrink and write steps as recipe one.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				int _sltid = 0;
				int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				int _sltid = 1;
				int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				int _sltid = 2;
				int _amount = 1;
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
						}
					});
			}
			{
				// Same plus-one count rule as recipe one, applied to RedstoneIngotItem.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				int _sltid = 3;
				ItemStack _setstack = new ItemStack(RedstoneIngotItem.item, 1);
				_setstack.func_190920_e(new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_190916_E());
							});
						return _retval.get();
					}
				}.getAmount(new BlockPos((int) (x), (int) (y), (int) (z)), 3) + 1);
				// As in recipe one, a missing block entity or a handler that is not modifiable
				// leaves slot 3 unchanged.
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
					});
			}
			// The same crackle sound is played here, so a call that runs both recipes plays it
			// twice.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
		}
	}

	/**
	 * True when slot 3 is empty, or holds the product below a full stack: a run never replaces
	 * another output or grows a stack past its limit.
	 */
	private static boolean outputFits(IWorld world, BlockPos pos, Item product) {
		// The stack is read directly without a copy, since it is only inspected here and never
		// changed.
		AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
		TileEntity _ent = world.func_175625_s(pos);
		// With no block entity or capability the result stays the empty stack, so the method
		// returns true. The caller's writes are then skipped for the same reason.
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(3)));
		ItemStack output = _retval.get();
		// An empty slot returns true. Ten of the product with a limit of 64 returns true, 64 of it
		// returns false, and any other item returns false whatever its count.
		return output.func_190926_b() || (output.func_77973_b() == product && output.func_190916_E() < output.func_77976_d());
	}
}
