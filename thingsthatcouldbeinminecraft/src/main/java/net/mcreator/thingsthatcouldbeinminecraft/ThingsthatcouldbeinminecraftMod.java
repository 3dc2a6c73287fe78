/*
 * Wires the mod into Forge's loading: the constructor builds the element collection, which fills
 * the block, item and entity supplier lists, and then puts this object on the mod event bus. Each
 * registry event calls the matching handler below, which turns the suppliers into objects and
 * registers them, and common setup goes to every element in sortid order.
 */
package net.mcreator.thingsthatcouldbeinminecraft;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thingsthatcouldbeinminecraft")
public class ThingsthatcouldbeinminecraftMod {
	public ThingsthatcouldbeinminecraftModElements elements;

	public ThingsthatcouldbeinminecraftMod() {
		elements = new ThingsthatcouldbeinminecraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		FMLJavaModLoadingContext.get().getModEventBus().addListener(this::init);
	}

	private void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Supplier.get runs here, so each block is first built during its registry event; an empty
		// list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName accepts a name only once per SoundEvent, so a second Register event over
		// this static map would throw.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ThingsthatcouldbeinminecraftModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
