// Stand-in for the part of Forge that loads a mod: it scans the mod's classes, registers its event
// subscribers, constructs its @Mod class and runs block and item registration.
package net.minecraftforge.fml.javafmlmod;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Set<String> loaded = new HashSet<>();

	/**
	 * Loads the mod whose compiled classes lie in the given package, once, as the game does at start.
	 */
	public static void load(String modPackage) throws Exception {
		if (!loaded.add(modPackage))
			return;
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(modPackage.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(modPackage + "." + name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		ModFileScanData scanData = new ModFileScanData();
		for (Class<?> clazz : classes)
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz)));
		ModList.get().getAllScanData().add(scanData);

		for (Class<?> clazz : classes)
			if (clazz.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(clazz);
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		for (Class<?> clazz : classes) {
			if (clazz.isAnnotationPresent(Mod.class)) {
				context.activeNamespace = clazz.getAnnotation(Mod.class).value();
				clazz.getConstructor().newInstance();
			}
		}
		context.getModEventBus().post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(classes, ForgeRegistries.BLOCKS);
		context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(classes, ForgeRegistries.ITEMS);
	}

	/**
	 * Writes each registered object into the static @ObjectHolder fields of its name and type, final
	 * ones too, as Forge does.
	 */
	private static void fillHolders(List<Class<?>> classes, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes) {
			for (Field field : clazz.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value)) {
					// Initialised first, or its static initialiser would later write null over the value.
					Class.forName(clazz.getName(), true, clazz.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}
}
