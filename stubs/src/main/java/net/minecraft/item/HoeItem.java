// Stand-in for the host (Minecraft 1.14.4 with Forge): plain, only what the mod calls.
package net.minecraft.item;

import java.util.Collections;

/** A hoe deals no attack damage of its own and wears 1 a hit, nothing a block broken. */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(-tier.func_200929_c(), attackSpeed, tier, Collections.emptySet(), properties);
		this.hitWear = 1;
		this.breakWear = 0;
	}
}
