/*
 * Builds the mod's elements by reflection. Each class annotated with Tag in the scan data of every
 * loaded mod is created through its constructor that takes this object, and the instances are
 * sorted by sort id. Each one's initElements then adds suppliers to the public blocks and items
 * lists, which UppedmobsMod later drains at registration.
 */
package net.mcreator.uppedmobs;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with {@link ModElement.Tag} in the mod's scan data, creates it, and lets
 * each element add its blocks and items, in the order of their sort ids.
 */
public class UppedmobsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public UppedmobsModElements() throws ReflectiveOperationException {
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(tag)) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// A tagged class without a public constructor taking exactly this type throws
					// NoSuchMethodException, and a class that does not extend ModElement fails the
					// cast.
					elements.add((ModElement) clazz.getConstructor(UppedmobsModElements.class).newInstance(this));
				}
			}
		}
		// Sort ids fix the order of initElements and so the order of registration.
		// Collections.sort is stable, so elements with equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final UppedmobsModElements elements;
		private final int sortid;

		public ModElement(UppedmobsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
