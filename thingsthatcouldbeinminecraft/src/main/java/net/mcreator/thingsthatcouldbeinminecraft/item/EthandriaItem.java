/*
 * An item that, when used on a block face, places an Ethandria portal in the empty space next to
 * that face. Each use costs one durability, and the item has 64 uses.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import net.mcreator.thingsthatcouldbeinminecraft.itemgroup.ThingsThatShouldBeInMinecraftItemGroup;
import net.mcreator.thingsthatcouldbeinminecraft.world.dimension.EthandriaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EthandriaItem extends Item {
	@ObjectHolder("thingsthatcouldbeinminecraft:ethandria")
	public static final Item item = null;

	public EthandriaItem() {
		super(new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block adjacent to the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Fails without using durability if the player may not edit that position.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal spawns only into air, but durability is spent even when it does not.
		if (world.func_175623_d(pos)) {
			EthandriaDimension.portal.portalSpawn(world, pos);
		}
		// When the item breaks, the callback plays the break animation for the hand that held it.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
