// Stand-in for the host (Minecraft 1.14.4 with Forge): plain, only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	/**
	 * Lacks getPlant, unlike Forge.
	 */
	PlantType getPlantType(IBlockReader world, BlockPos pos);
}
