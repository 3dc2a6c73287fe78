// Stand-in for the host (Minecraft 1.14.4 with Forge): plain, only what the mod calls.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

/** The host's registries, holding the vanilla blocks, items, sounds and biomes the mod names. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	/**
	 * Left empty, while Forge's holds every vanilla entity type.
	 */
	@SuppressWarnings("unchecked")
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class<EntityType<?>>) (Class<?>) EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);

	static {
		registerConstants(Blocks.class, BLOCKS, Block.class);
		registerConstants(Items.class, ITEMS, Item.class);
		// Only these sounds exist here; Forge's registry holds all vanilla sounds.
		for (String sound : new String[]{"block.furnace.fire_crackle", "entity.arrow.shoot", "entity.creeper.primed", "entity.chicken.ambient",
				"entity.chicken.hurt", "entity.chicken.death", "entity.generic.hurt", "entity.generic.death", "entity.villager.ambient",
				"item.armor.equip_diamond", "item.armor.equip_iron", "item.armor.equip_leather"}) {
			ResourceLocation name = new ResourceLocation("minecraft", sound);
			SOUND_EVENTS.register(new SoundEvent(name).setRegistryName(name));
		}
		// Only four bare biomes, unlike Forge's full vanilla set.
		for (String biome : new String[]{"plains", "desert", "forest", "taiga"})
			BIOMES.register(new Biome().setRegistryName(new ResourceLocation("minecraft", biome)));
	}

	private static <V extends IForgeRegistryEntry<V>> void registerConstants(Class<?> holder, IForgeRegistry<V> registry, Class<V> type) {
		try {
			for (Field field : holder.getFields())
				if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType()))
					registry.register(type.cast(field.get(null)));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
