/*
 * Finds every class tagged with ModElement.Tag in the scanned annotation data, builds one instance
 * of each through its constructor that takes ElementsSoeMod, sorts them by sortid and then lets
 * each one queue item and entity suppliers into the shared lists. SoeMod later turns those lists
 * into registrations and forwards the preInit and model events to the elements in this sorted
 * order.
 */
package net.mcreator.test;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsSoeMod {
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than items, so each Item is built only when the registry event calls
	 * get().
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class must be a ModElement with a public constructor taking ElementsSoeMod;
		// otherwise getConstructor, newInstance or the cast throws and preInit fails.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsSoeMod.class).newInstance(this));
		// List.sort is stable, so elements with equal sortid keep discovery order; e.g. the armour
		// tab (2) always comes before the trophy (4).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Runs after sorting, so suppliers land in items and entities in sortid order.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSoeMod elements;
		protected final int sortid;

		public ModElement(ElementsSoeMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
