/*
 * Registers a music disc item. initElements queues a supplier for MusicDiscItemCustom, which looks
 * up its sound in the shared sounds table by resource location at construction time and sets the
 * tab, a stack size of 1 and RARE rarity. The static field receives the registered disc from
 * Forge.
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
public class XenogenesisItem extends ThingsthatcouldbeinminecraftModElements.ModElement {
	@ObjectHolder("thingsthatcouldbeinminecraft:xenogenesis")
	public static final Item item = null;

	public XenogenesisItem(ThingsthatcouldbeinminecraftModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched when this constructor runs, so the sounds table must already
			// hold this key when the supplier is invoked.
			super(0, ThingsthatcouldbeinminecraftModElements.sounds.get(new ResourceLocation("thingsthatcouldbeinminecraft:xenogenesis")),
					new Item.Properties().func_200916_a(ThingsThatShouldBeInMinecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("xenogenesis");
		}
	}
}
