/*
 * Collects, in two shared lists, the suppliers that the mod's tagged element classes add, for the
 * mod class to call during registration. Each element gets this object through its constructor and
 * adds to its lists from initElements.
 */
package net.mcreator.gooseysarmorandswordpack;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class GooseysArmorAndSwordPackModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class that the host's scan of the mod found marked ModElement.Tag, then runs
	 * their initElements in the order of their sortid.
	 */
	public GooseysArmorAndSwordPackModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Every class carrying this Tag in any scanned mod file is built, so each needs a
			// public constructor taking this class. A missing one throws NoSuchMethodException,
			// which the catch below turns into a load failure. The lists are already set when this
			// runs, because field initializers run before the constructor body.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(GooseysArmorAndSwordPackModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create a mod element", e);
		}
		// List.sort is stable, so equal sortids keep scan order. For example, sortids 56, 1, 34
		// run as 1, 34, 56.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static abstract class ModElement {
		/** Marks a class that the elements create. */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GooseysArmorAndSwordPackModElements elements;
		protected final int sortid;

		public ModElement(GooseysArmorAndSwordPackModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/** Adds the element's block and item suppliers. */
		public abstract void initElements();
	}
}
