/*
 * Loads the mod once as a client, then checks the end state of the whole loading path. It checks
 * the chosen proxy, that all elements are in strictly increasing sortid order, and that every
 * holder field was filled. It also checks exactly what landed in the block, item and entity
 * registries, the item models and the creative tab. The counts are registry totals, so adding or
 * removing any block, item or entity means changing them here.
 */
package galsaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import galsaza.creativetab.TabInVlateClassic;
import galsaza.item.ItemVurmazium;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class LoadingClientTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] {"client"});
	}

	@Test
	public void findsEveryElementInSortidOrderAndRegistersWhatTheyMake() throws Exception {
		assertTrue(InVlateclassic.proxy instanceof ClientProxyInVlateclassic);
		List<ElementsInVlateclassic.ModElement> elements = ((InVlateclassic) Loader.mod).elements.getElements();
		assertEquals(34, elements.size());
		// Strictly increasing, so no two elements may share a sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		for (ElementsInVlateclassic.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));

		assertEquals(4, ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertEquals("galsaza", block.getRegistryName().func_110624_b());
			// Each block must have an item with the block's own registry name, as BlockCopperOre's
			// ItemBlock supplier gives.
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		}
		assertEquals(43, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals("galsaza", item.getRegistryName().func_110624_b());
			// The model key is the list of the item and metadata 0, matching each registerModels
			// call. For example, galsaza:copperingot must map to galsaza:copperingot#inventory.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(Arrays.asList(item, 0)).toString());
		}
		assertEquals(1, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertEquals("galsaza:susspider", ForgeRegistries.ENTITIES.getValuesCollection().iterator().next().getRegistryName().toString());
		// The client path must enable the galsaza domain for OBJ models; LoadingServerTest expects
		// no domain at all on the server.
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains("galsaza"));
	}

	@Test
	public void creativeTabHoldsEveryBlockAndItem() {
		assertEquals("tabinvlateclassic", TabInVlateClassic.tab.func_78013_b());
		assertSame(ItemVurmazium.block, TabInVlateClassic.tab.func_78016_d().func_77973_b());
		assertFalse(TabInVlateClassic.tab.hasSearchBar());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(TabInVlateClassic.tab, block.func_149708_J());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(item.getRegistryName().toString(), TabInVlateClassic.tab, item.func_77640_w());
	}
}
