/*
 * Registers the nyan_cat music disc. initElements queues a lambda that builds MusicDiscItemCustom,
 * which takes its sound from ThingsthatcouldbeinminecraftModElements.sounds, uses RARE rarity and
 * sets its own registry name.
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
public class NyanCatItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	@ObjectHolder("thingsthatcouldbeinminecraft:nyan_cat")
	public static final Item item = null;
	public NyanCatItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched when this constructor runs, so the nyan_cat entry must already
			// be in sounds by the time the lambda builds the disc.
			super(0,
					ThingsthatcouldbeinminecraftModElements.sounds
							.get(new ResourceLocation("thingsthatcouldbeinminecraft:nyan_cat")),
					new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab).func_200917_a(1)
							.func_208103_a(Rarity.RARE));
			// The name resolves under the active mod's namespace, matching the @ObjectHolder id so
			// Forge fills item.
			setRegistryName("nyan_cat");
		}

	}
}
