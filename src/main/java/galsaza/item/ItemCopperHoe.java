/*
 * Registers one copper hoe and, on the client, binds its inventory model. The supplier creates the
 * material and item when called, Forge fills the block field by registry name, and registerModels
 * uses that field.
 */
package galsaza.item;

import galsaza.ElementsInVlateclassic;
import galsaza.creativetab.TabInVlateClassic;

import java.util.HashMap;
import java.util.Set;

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
public class ItemCopperHoe extends ElementsInVlateclassic.ModElement {
	@GameRegistry.ObjectHolder("galsaza:copperhoe")
	public static final Item block = null;

	public ItemCopperHoe(ElementsInVlateclassic instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 1, 152 uses, efficiency 5, damage bonus 0, enchantability
		// 10. It is built inside the lambda, so each supplier call adds one more material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COPPERHOE", 1, 152, 5f, 0f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only the key "hoe"; the level 1 stored with it is not
				// part of the result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("copperhoe").setRegistryName("copperhoe").func_77637_a(TabInVlateClassic.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("galsaza:copperhoe", "inventory"));
	}
}
