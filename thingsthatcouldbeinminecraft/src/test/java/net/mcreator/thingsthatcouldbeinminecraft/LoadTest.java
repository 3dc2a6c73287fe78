/*
 * Loads the mod through StandInHost.load() and checks three things. Every static @ObjectHolder
 * field on each element must hold the same object as its registry entry, except a fixed set of
 * names that must stay null. Elements must come out ordered by sortid. The mod's sound map must
 * agree with Forge's SOUND_EVENTS registry.
 */
package net.mcreator.thingsthatcouldbeinminecraft;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.thingsthatcouldbeinminecraft.ThingsthatcouldbeinminecraftModElements.ModElement;
import net.mcreator.thingsthatcouldbeinminecraft.item.NikesItem;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	/** Pieces whose elements declare a holder but register no item of that name. */
	private static final Set<String> UNREGISTERED = Set.of("nikes_helmet", "nikes_chestplate", "nikes_leggings", "jetpack_helmet", "jetpack_leggings",
			"jetpack_boots");

	@Test
	void loadingFillsEveryObjectHolderWithTheEntryOfItsName() throws Exception {
		ThingsthatcouldbeinminecraftMod mod = (ThingsthatcouldbeinminecraftMod) StandInHost.load();
		List<ModElement> elements = mod.elements.getElements();
		assertTrue(elements.size() > 60, "elements found: " + elements.size());
		int holders = 0;
		for (ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Instance fields and unannotated fields are skipped, since field.get(null) below
				// works only on static fields.
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// The registry follows the field's declared type: a Block subtype reads BLOCKS, an
				// EntityType reads ENTITIES, and anything else, such as the Item holders, reads
				// ITEMS.
				IForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS
						: EntityType.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ENTITIES : ForgeRegistries.ITEMS;
				// Throws IllegalAccessException for a holder that is not public, which fails the
				// test instead of skipping the field.
				Object value = field.get(null);
				// Only the path is compared, so thingsthatcouldbeinminecraft:nikes_helmet must be
				// null while thingsthatcouldbeinminecraft:goldiron must be filled with the
				// registry's own object.
				if (UNREGISTERED.contains(name.getPath())) {
					assertNull(value, name.toString());
				} else {
					assertNotNull(value, name.toString());
					assertSame(registry.getValue(name), value, name.toString());
					holders++;
				}
			}
		// Only filled holders are counted, so the UNREGISTERED names do not count toward the 100.
		assertTrue(holders > 100, "holders filled: " + holders);
		assertNull(NikesItem.helmet);
		assertNull(NikesItem.body);
		assertNull(NikesItem.legs);
		assertNotNull(NikesItem.boots);
	}

	@Test
	void elementsAreInitialisedInSortidOrder() throws Exception {
		List<ModElement> elements = ((ThingsthatcouldbeinminecraftMod) StandInHost.load()).elements.getElements();
		// Adjacent pairs are compared, so equal sortids may sit next to each other; only a descent
		// fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, elements.get(i - 1) + " before " + elements.get(i));
	}

	@Test
	void theModsOwnSoundsAreRegisteredUnderItsNamespace() throws Exception {
		StandInHost.load();
		for (String sound : new String[]{"press_start", "dance_of_the_pixies", "unity", "pink_koeks", "xenogenesis", "nyan_cat", "pistol_shot"}) {
			ResourceLocation name = new ResourceLocation("thingsthatcouldbeinminecraft", sound);
			// For each listed name, the mod's own sounds map and Forge's SOUND_EVENTS registry
			// must return the identical object.
			assertSame(ThingsthatcouldbeinminecraftModElements.sounds.get(name), ForgeRegistries.SOUND_EVENTS.getValue(name));
		}
	}
}
