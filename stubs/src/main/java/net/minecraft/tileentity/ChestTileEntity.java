// Stand-in for the host (Minecraft 1.14.4 with Forge): plain, only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/** A block entity with an inventory, handed out as a modifiable item handler. */
public class ChestTileEntity extends TileEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(27);

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Always one 27-slot handler here; Forge joins a double chest's two halves into one
		// handler.
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? (LazyOptional<T>) (LazyOptional<?>) LazyOptional.of(inventory)
				: super.getCapability(capability, side);
	}
}
