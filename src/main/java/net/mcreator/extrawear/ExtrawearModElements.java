package net.mcreator.extrawear;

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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements by their Tag in Forge's scan of the mod, and collects the blocks and items
 * that they add, as suppliers for the registry events.
 */
public class ExtrawearModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ExtrawearModElements() {
		// Scan data holds annotation types as ASM Types, so the Tag class is compared in that
		// form.
		Type tag = Type.getType(ModElement.Tag.class);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(tag)) {
					try {
						// Each tagged class needs a public constructor taking
						// ExtrawearModElements, or loading stops with the exception below.
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(ExtrawearModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot build mod element " + annotation.getClassType().getClassName(), e);
					}
				}
		// Elements run in sort id order, so that a lower id adds its blocks and items first.
		Collections.sort(elements);
		// This runs after the sort, so suppliers enter the lists, and then the registries, in sort
		// id order.
		for (ModElement element : elements)
			element.initElements();
	}

	public List<ModElement> getElements() {
		// This is the live list, already sorted.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marks a class as a mod element; it is built with the ExtrawearModElements instance.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ExtrawearModElements elements;
		protected final int sortid;

		public ModElement(ExtrawearModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal ids compare as equal, and Collections.sort is stable, so such elements keep
			// their scan order.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
