/*
 * Collects items and entity types as supplier lists for the mod class to register later. The
 * constructor finds each tagged class through the scan data and builds it with this instance. It
 * sorts the elements by sort id and only then calls each initElements, so every element exists
 * before any of them adds to the lists.
 */
package net.mcreator.makermod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod's scan data, and runs their initElements in
 * sort id order, so the items and entity types are added in that order.
 */
public class MakermodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	/**
	 * The field initializers have already run, so element constructors that are handed this can
	 * reach both lists. Any reflective failure, including a constructor that throws, stops loading
	 * as a RuntimeException.
	 */
	public MakermodModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("makermod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(MakermodModElements.class).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements that share a sort id keep their scan order. For
		// example, the tab at 1 runs before the ingot at 27 and bushium at 51.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MakermodModElements elements;
		protected final int sortid;

		public ModElement(MakermodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way subtracting the two ids could.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
