/*
 * Collects the mod's content before the game registries exist. preInit finds every class tagged
 * with ModElement.Tag and builds one instance of each with this collector. It sorts them by
 * sortid, then lets each add suppliers to the blocks, items and entities lists. The suppliers are
 * only stored here; the mod class calls get() on them later, in its registry events. preInit
 * therefore has to run before those events, or the lists are still empty.
 */
package galsaza;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what their suppliers make; the @Mod class registers the suppliers'
 * objects in the registry events.
 */
public class ElementsInVlateclassic {
	/**
	 * Public and mutable: elements append to these lists in initElements, and the mod class reads
	 * them in the same order during registration.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged @ModElement.Tag with this instance, in sortid order, and lets each
	 * add its suppliers.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes only this class. If it has
			// none, loading ends with a RuntimeException, and a tagged class that is not a
			// ModElement fails the cast.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsInVlateclassic.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting comes before initElements so suppliers are added in sortid order, e.g.
		// ItemAmbrozium (1) adds its item before ItemCopperIngot (4). Collections.sort is stable,
		// so elements with equal sortids keep their discovery order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsInVlateclassic elements;
		protected final int sortid;

		public ModElement(ElementsInVlateclassic instance, int sortid) {
			this.elements = instance;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid; a negative result puts this element first.
			return this.sortid - other.sortid;
		}
	}
}
