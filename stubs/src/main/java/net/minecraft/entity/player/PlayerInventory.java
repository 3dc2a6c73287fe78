// Stand-in for the host (Minecraft 1.14.4 with Forge): plain, only what the mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> armorInventory = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public final PlayerEntity player;
	public int currentItem;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	public ItemStack func_70301_a(int index) {
		// Indexes past 35 give the empty stack; in the real inventory 36 to 40 reach armor and off
		// hand.
		return index < field_70462_a.size() ? field_70462_a.get(index) : ItemStack.field_190927_a;
	}

	/** Takes that very stack out of whichever slot holds it. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, armorInventory, offHandInventory))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	/** Each worn armor piece ticks. */
	public void tick() {
		for (ItemStack stack : armorInventory)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, player.field_70170_p, player);
	}
}
