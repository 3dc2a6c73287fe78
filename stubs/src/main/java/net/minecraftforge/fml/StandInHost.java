// Stand-in for the host (Minecraft 1.14.4 with Forge): plain, only what the mod calls.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ClassInfoList;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Forge's part of loading a mod, and no more: finds the @Mod class on the class path, scans its
 * classes, constructs it inside the loading context, posts the registry events (filling the
 * object holders after each), then ModelRegistryEvent and FMLCommonSetupEvent.
 */
public class StandInHost {
	private static Object mod;
	private static String modid;
	private static List<Field> objectHolders;

	/** Loads the mod once; later calls return the same instance. */
	public static synchronized Object load() throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		ClassInfo modClass;
		Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo()
				.rejectPackages("net.minecraft", "net.minecraftforge", "com.google", "io.github", "org", "sun").scan()) {
			ClassInfoList mods = scan.getClassesWithAnnotation(Mod.class.getName());
			// Exactly one @Mod class is taken; Forge loads every @Mod class it finds.
			if (mods.size() != 1)
				throw new IllegalStateException("Expected one @Mod class on the class path, found " + mods.getNames());
			modClass = mods.get(0);
			modid = (String) modClass.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value");
			for (ClassInfo info : scan.getAllClasses()) {
				if (!info.getClasspathElementURI().equals(modClass.getClasspathElementURI()))
					continue;
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					annotations.add(data(annotation, info, info.getName()));
				for (FieldInfo field : info.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						annotations.add(data(annotation, info, field.getName()));
			}
		}
		ModFileScanData scanData = new ModFileScanData(annotations);
		objectHolders = objectHolders(scanData);
		ModList.get().addModFile(modid, new ModFileInfo(new ModFile(scanData)));
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
		ModLoadingContext.get().setActiveNamespace(modid);
		try {
			mod = Class.forName(modClass.getName()).getConstructor().newInstance();
			// Only these four registries get a register event, blocks before items; Forge posts
			// one for every registry.
			for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS)) {
				bus.post(registerEvent(registry));
				fillObjectHolders(registry);
			}
			// Posted on every run; Forge posts ModelRegistryEvent only on the client.
			bus.post(new ModelRegistryEvent());
			bus.post(new FMLCommonSetupEvent());
		} finally {
			FMLJavaModLoadingContext.set(null);
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		return mod;
	}

	private static ModFileScanData.AnnotationData data(AnnotationInfo annotation, ClassInfo owner, String member) {
		return new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
				Type.getObjectType(owner.getName().replace('.', '/')), member);
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** Sets each static @ObjectHolder field of the registry's type to the entry of its name, or null. */
	private static void fillObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Unsafe unsafe = unsafe();
		for (Field field : objectHolders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// A name with no entry writes null here, where Forge logs it and leaves the field as
			// it was.
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static List<Field> objectHolders(ModFileScanData scanData) throws ReflectiveOperationException {
		List<Field> fields = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			if (Modifier.isStatic(field.getModifiers()))
				fields.add(field);
		}
		return fields;
	}

	private static Unsafe unsafe() throws ReflectiveOperationException {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		return (Unsafe) field.get(null);
	}

	/** Loads the mod and prints what it registered. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		System.out.println("Loaded mod " + modid);
		print("blocks", ForgeRegistries.BLOCKS, b -> "");
		print("items", ForgeRegistries.ITEMS, item -> item.getGroup() == null ? "" : " [" + item.getGroup().getTabLabel() + "]");
		print("entity types", ForgeRegistries.ENTITIES, type -> " (" + type.getClassification() + ")");
		print("sound events", ForgeRegistries.SOUND_EVENTS, s -> "");
		List<String> empty = new ArrayList<>();
		for (Field field : objectHolders)
			if (field.get(null) == null)
				empty.add(field.getAnnotation(ObjectHolder.class).value());
		System.out.println("Object holders: " + objectHolders.size() + ", empty (no entry of their name): " + empty);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemGroup group = item.getGroup();
			if (group != null && item.getRegistryName().getNamespace().equals(modid)) {
				System.out.println("Item group " + group.getTabLabel() + ", icon: " + group.func_78016_d().func_77973_b().getRegistryName());
				break;
			}
		}
	}

	private static <V extends IForgeRegistryEntry<V>> void print(String what, IForgeRegistry<V> registry, Function<V, String> detail) {
		List<V> own = registry.getValues().stream().filter(v -> v.getRegistryName().getNamespace().equals(modid)).toList();
		System.out.println(own.size() + " " + what + ":");
		for (V value : own)
			System.out.println("  " + value.getRegistryName() + detail.apply(value));
	}
}
