/*
 * Mod element for the copper-and-diamond item: the stored supplier builds a plain Item in the
 * mod's tab, and the holder field names it for the client model hook. Smelting it gives the copper
 * diamond at 5 experience, per RecipesTest.
 */
package galsaza.item;

import galsaza.ElementsInVlateclassic;
import galsaza.creativetab.TabInVlateClassic;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInVlateclassic.ModElement.Tag
public class ItemCopperandDiamond extends ElementsInVlateclassic.ModElement {
	@GameRegistry.ObjectHolder("galsaza:copperanddiamond")
	public static final Item block = null;

	public ItemCopperandDiamond(ElementsInVlateclassic instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The unlocalized name and the registry path are both copperanddiamond, and the model key
		// below reuses that path.
		elements.items.add(() -> new Item().func_77655_b("copperanddiamond").setRegistryName("copperanddiamond").func_77637_a(TabInVlateClassic.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("galsaza:copperanddiamond", "inventory"));
	}
}
