/*
 * Registers a music disc item in the mod's item group. initElements queues a supplier, and the
 * disc's sound is looked up from ThingsthatcouldbeinminecraftModElements.sounds when that supplier
 * runs, not when the element is constructed. Forge fills the item holder from the
 * "popularmmosintro" registry name.
 */
package net.mcreator.thingsthatcouldbeinminecraft.item;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements;
import net.mcreator.thingsthatcouldbeinminecraft.itemgroup.ThingsThatShouldBeInMinecraftItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ThingsthatcouldbeinminecraftModElements.ModElement.Tag
public class PopularmmosIntroItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	@ObjectHolder("thingsthatcouldbeinminecraft:popularmmosintro")
	public static final Item item = null;
	public PopularmmosIntroItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound comes from the shared sounds map by resource location at construction
			// time, so the disc gets whatever that map holds for the key then. The properties add
			// the mod tab, func_200917_a(1) and Rarity.RARE.
			super(0, ThingsthatcouldbeinminecraftModElements.sounds.get(new ResourceLocation("thingsthatcouldbeinminecraft:pink_koeks")),
					new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("popularmmosintro");
		}
	}
}
