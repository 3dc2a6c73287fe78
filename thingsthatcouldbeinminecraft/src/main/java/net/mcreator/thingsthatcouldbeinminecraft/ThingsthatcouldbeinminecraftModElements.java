/*
 * Builds the mod's element list: it fills the static sound map, finds classes tagged
 * ModElement.Tag in Forge's scan data, instantiates the direct ModElement subclasses, sorts them
 * by sortid and lets each add suppliers to the blocks, items and entities lists.
 * ThingsthatcouldbeinminecraftMod later turns those suppliers into registry entries and calls each
 * element's init at common setup.
 */
package net.mcreator.thingsthatcouldbeinminecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements (the classes tagged ModElement.Tag) through Forge's scan data and
 * gathers what they register.
 */
public class ThingsthatcouldbeinminecraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so each construction puts fresh SoundEvents with no registry name under the same
	 * keys; HashMap sets no order.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ThingsthatcouldbeinminecraftModElements() {
		for (String sound : new String[]{"press_start", "dance_of_the_pixies", "unity", "pink_koeks", "xenogenesis", "nyan_cat", "pistol_shot"}) {
			ResourceLocation name = new ResourceLocation("thingsthatcouldbeinminecraft", sound);
			sounds.put(name, new SoundEvent(name));
		}
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("thingsthatcouldbeinminecraft").getFile().getScanResult()
					.getAnnotations()) {
				// Both sides are binary names with $ before nested classes, so this string compare
				// matches the nested Tag.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count; each needs a public constructor taking exactly
					// this class, or the failure surfaces as IllegalStateException.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting comes before initElements: sortids 2, 4, 12, 13, 22, 76, 77 run Essence, Energy,
		// Bullet, BulletBack, CornSeeds, Corn4, Corn5 in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		new ThingsthatcouldbeinminecraftModVariables(this);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ThingsthatcouldbeinminecraftModElements elements;
		protected final int sortid;

		public ModElement(ThingsthatcouldbeinminecraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids give 0, and Collections.sort is stable, so ties keep scan order.
			return sortid - other.sortid;
		}
	}
}
