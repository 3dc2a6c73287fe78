/*
 * Creates the mod's creative tab in initElements and publishes it through a public static field.
 * The tab builds its icon from the icon item's holder field each time the icon is requested.
 */
package net.mcreator.thingsthatcouldbeinminecraft.itemgroup;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.item.ThingsThatShouldBeInMinecraftTabIconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class ThingsThatShouldBeInMinecraftItemGroup extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * Null until initElements runs, so any code reading it must run after that.
	 */
	public static ItemGroup tab;
	public ThingsThatShouldBeInMinecraftItemGroup(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthingsthatshouldbeinminecraft") {
			// OnlyIn marks these overrides as client-only, so they are absent on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ThingsThatShouldBeInMinecraftTabIconItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps this tab without a search bar.
				return false;
			}
		};
	}
}
