/*
 * Registers a rare music disc that stacks to one, sits in the mod's creative tab and plays the
 * mod's "press_start" sound, which is looked up by its resource location in the shared sounds map.
 * initElements queues a supplier, so the disc is built only when the mod's item list is
 * registered, and the holder field then points at that registered instance.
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
public class DanTDMIntroItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * Forge fills this after registration. The path must equal the registry name set in MusicDiscItemCustom.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:dantdmintro")
	public static final Item item = null;
	public DanTDMIntroItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument is the disc's comparator output, here 0. The sound must already
			// be in the sounds map when this constructor runs.
			super(0, ThingsthatcouldbeinminecraftModElements.sounds.get(new ResourceLocation("thingsthatcouldbeinminecraft:press_start")),
					new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("dantdmintro");
		}
	}
}
