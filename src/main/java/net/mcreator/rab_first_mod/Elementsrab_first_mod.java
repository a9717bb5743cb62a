/*
 * Builds one instance of each class tagged ModElement.Tag in the loader's annotation scan, passing
 * this object to its constructor, and then calls their initElements in ascending sortid order. The
 * registry handlers in rab_first_mod later read the blocks and items supplier lists.
 */
package net.mcreator.rab_first_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementsrab_first_mod {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsrab_first_mod() {
		List<ModElement> elements = new ArrayList<>();
		// If any element fails, for example a tagged class with no constructor taking
		// Elementsrab_first_mod, the whole scan stops. The elements built before it are still
		// sorted and initialised.
		try {
			// ASM's class name uses dots, and $ for nesting, just as Class.getName does, so the
			// nested Tag matches by plain string equality.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(Elementsrab_first_mod.class).newInstance(this));
					}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// In ascending sortid order, MCreatorRbModification (5) initialises before
		// MCreatorVaccineFoodEaten (17) and MCreatorFood (91). Equal ids keep their scan order
		// because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Elementsrab_first_mod elements;
		protected final int sortid;

		public ModElement(Elementsrab_first_mod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return sortid - other.sortid;
		}
	}
}
