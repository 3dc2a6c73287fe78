/*
 * Registers one music disc item for the mod's creative tab. When its supplier runs, it builds the
 * disc around the "dance_of_the_pixies" sound taken from the shared sounds map. Forge then fills
 * the static holder with the item registered as "gamingwithjensintro".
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
public class GamingWithJensIntroItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	/**
	 * This stays null until Forge registers an item named "gamingwithjensintro", so the name in
	 * the constructor must match this path.
	 */
	@ObjectHolder("thingsthatcouldbeinminecraft:gamingwithjensintro")
	public static final Item item = null;
	public GamingWithJensIntroItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The leading 0 is the disc's comparator value. If the sound key is not yet in the map
			// when this runs, the disc gets no sound. The properties give a stack size of 1 and
			// rare rarity.
			super(0, ThingsthatcouldbeinminecraftModElements.sounds.get(new ResourceLocation("thingsthatcouldbeinminecraft:dance_of_the_pixies")),
					new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("gamingwithjensintro");
		}
	}
}
