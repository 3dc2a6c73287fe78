/*
 * Registers a music disc whose sound comes from the mod's shared sounds map under the unity key.
 * initElements adds a supplier that constructs the nested MusicDiscItemCustom, which sets its own
 * registry name.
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
public class MrRedstoner123IntroItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * Forge fills this field once an item named sampleartistintro is registered, which the nested
	 * constructor does; the class name plays no part.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:sampleartistintro")
	public static final Item item = null;

	public MrRedstoner123IntroItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument, 0, is the disc's comparator value. The sound is looked up during
			// construction, so it is whatever sounds holds when the supplier runs.
			super(0, ThingsthatcouldbeinminecraftModElements.sounds.get(new ResourceLocation("thingsthatcouldbeinminecraft:unity")),
					new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("sampleartistintro");
		}
	}
}
