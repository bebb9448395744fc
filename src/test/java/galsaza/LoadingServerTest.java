/*
 * Loads the mod as a dedicated server inside the test itself. It checks that the server proxy is
 * chosen, that holder fields still fill (here for the copper ore block), and that neither item
 * models nor OBJ domains are registered on that side.
 */
package galsaza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import galsaza.block.BlockCopperOre;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class LoadingServerTest {
	@Test
	public void takesTheServerProxyAndRegistersNoModel() throws Exception {
		Loader.main(new String[] {"server"});
		assertTrue(InVlateclassic.proxy instanceof ServerProxyInVlateclassic);
		assertEquals("galsaza:copperore", BlockCopperOre.block.getRegistryName().toString());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
	}
}
