/*
 * Finds the mod's content elements and puts them in order. The constructor reads Forge's
 * annotation scan for the overworldium mod file and creates every class tagged with ModElement.Tag
 * through its public constructor that takes this table. It then sorts the elements by sortid and
 * calls initElements on each, which appends suppliers to blocks and items.
 */
package net.mcreator.overworldium;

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

public class OverworldiumModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public OverworldiumModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("overworldium").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass())
							.newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor of that signature or a constructor that
			// throws each aborts mod construction as an unchecked exception.
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		// Suppliers are appended in ascending sortid order, so chiseled brick (1) comes before
		// overworldium ingot (2), then 3, 37 and 48.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final OverworldiumModElements elements;
		protected final int sortid;
		public ModElement(OverworldiumModElements elements, int sortid) {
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
