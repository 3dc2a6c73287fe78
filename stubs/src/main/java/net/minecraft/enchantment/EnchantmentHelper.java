// Stand-in for the host (Minecraft 1.14.4 with Forge): plain, only what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

/** The stand-in has no enchanting, so no stack carries an enchantment. */
public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		return 0;
	}
}
