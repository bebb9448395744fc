/*
 * Mod element for the ambrozium item. initElements stores a supplier that builds a plain Item
 * named ambrozium, placed in the mod's creative tab. Once items are registered, the holder field
 * refers to that item for the client model hook.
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
public class ItemAmbrozium extends ElementsInVlateclassic.ModElement {
	@GameRegistry.ObjectHolder("galsaza:ambrozium")
	public static final Item block = null;

	public ItemAmbrozium(ElementsInVlateclassic instance) {
		// Sortid 1 sorts it ahead of elements such as ItemCopperIngot at 4, so its supplier comes
		// early in the items list.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ambrozium").setRegistryName("ambrozium").func_77637_a(TabInVlateClassic.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("galsaza:ambrozium", "inventory"));
	}
}
