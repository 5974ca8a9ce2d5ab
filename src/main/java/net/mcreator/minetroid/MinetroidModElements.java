/*
 * Collects the mod's elements by searching every scan result for classes marked with
 * ModElement.Tag and creating each one reflectively, with this object as its argument. The
 * elements are then sorted by sortid, and each initElements call adds suppliers to the shared
 * items and entities lists. The mod class reads those lists when registry events arrive, so list
 * order follows sortid order, and equal sortids keep the order the scan gave.
 */
package net.mcreator.minetroid;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MinetroidModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MinetroidModElements() throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking exactly a MinetroidModElements.
		// Otherwise getConstructor throws, and the exception leaves this constructor and stops mod
		// construction.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MinetroidModElements elements;
		protected final int sortid;

		public ModElement(MinetroidModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
