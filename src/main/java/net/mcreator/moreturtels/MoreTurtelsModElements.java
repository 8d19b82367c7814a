/*
 * Finds the mod's tagged element classes in Forge's annotation scan of the more_turtels mod file
 * and builds each one through a public constructor that takes this object. It sorts them by sort
 * id before any of them runs initElements. Elements fill the shared items and entities lists
 * during that pass. MoreTurtelsMod later drains those lists on registry events and fetches the
 * sorted list for common setup.
 */
package net.mcreator.moreturtels;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Builds every class of the mod marked @ModElement.Tag, handing each this instance, and lets each one, in sort id
 * order, add the items and entity types that the mod registers.
 */
public class MoreTurtelsModElements {
	/**
	 * Elements fill this during initElements, and MoreTurtelsMod calls each supplier when it
	 * handles the item registry event.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MoreTurtelsModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		// The scan result holds every annotation found in the mod file, of any type, so each one
		// is first compared with the Tag type.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("more_turtels").getFile().getScanResult()
				.getAnnotations()) {
			if (!tag.equals(annotation.getAnnotationType()))
				continue;
			String className = annotation.getClassType().getClassName();
			try {
				// getConstructor finds only a public constructor with exactly this parameter. A
				// missing one, or one that throws, becomes the IllegalStateException below. A
				// tagged class that is not a ModElement fails the cast with a ClassCastException
				// instead.
				elements.add((ModElement) Class.forName(className).getConstructor(MoreTurtelsModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot build the mod element " + className, e);
			}
		}
		// Collections.sort is stable, so elements with equal sort ids keep the order the scan
		// reported them in.
		Collections.sort(elements);
		// This runs after the sort, so items and entity types are added in sort id order, which
		// LoadTest expects the registries to follow.
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * Returns the live list rather than a copy, so callers see the sorted order and can change it.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/** Marks a class the mod builds as one of its elements. */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MoreTurtelsModElements elements;
		/**
		 * Lower values come first in the sorted list, so they are initialised and add their items
		 * first.
		 */
		protected final int sortid;

		public ModElement(MoreTurtelsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare orders by value without the overflow a subtraction would hit, for
			// example Integer.MIN_VALUE minus 1.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
