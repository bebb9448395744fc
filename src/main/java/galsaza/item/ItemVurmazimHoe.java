/*
 * Registers one hoe made from its own tool material and, on the client, binds its inventory model.
 * The supplier added in initElements builds the item that Forge then injects into the block field
 * read by registerModels.
 */
package galsaza.item;

import galsaza.ElementsInVlateclassic;
import galsaza.creativetab.TabInVlateClassic;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInVlateclassic.ModElement.Tag
public class ItemVurmazimHoe extends ElementsInVlateclassic.ModElement {
	@GameRegistry.ObjectHolder("galsaza:vurmazimhoe")
	public static final Item block = null;
	public ItemVurmazimHoe(ElementsInVlateclassic instance) {
		super(instance, 33);
	}

	public void initElements() {
		// The material arguments, in order, are harvest level 3, 1800 uses, efficiency 9, damage 0
		// and enchantability 28. The material is created inside the supplier, so every supplier
		// call adds a new constant named VURMAZIMHOE.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("VURMAZIMHOE", 3, 1800, 9f, 0f, 28)) {
			// Only the key set leaves this method, so callers see the single class "hoe". The 3
			// stored as the map value is not part of the result.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("vurmazimhoe").setRegistryName("vurmazimhoe").func_77637_a(TabInVlateClassic.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the block field, so Forge must already have injected the registered hoe before this
		// runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("galsaza:vurmazimhoe", "inventory"));
	}
}
