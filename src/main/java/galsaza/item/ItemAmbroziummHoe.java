/*
 * Registers one hoe and, on the client, its inventory model. The supplier queued on elements.items
 * builds the item when called; Forge then fills the block field from the galsaza:ambroziummhoe
 * registry entry, which registerModels passes to the model loader.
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
public class ItemAmbroziummHoe extends ElementsInVlateclassic.ModElement {
	@GameRegistry.ObjectHolder("galsaza:ambroziummhoe")
	public static final Item block = null;

	public ItemAmbroziummHoe(ElementsInVlateclassic instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 2, 240 uses, efficiency 6, damage bonus 0, enchantability
		// 11. It is made inside the lambda, so every call of the supplier adds a new material.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMBROZIUMMHOE", 2, 240, 6f, 0f, 11)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the stored 2 never reaches the caller;
				// the result is the single class "hoe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("ambroziummhoe").setRegistryName("ambroziummhoe").func_77637_a(TabInVlateClassic.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("galsaza:ambroziummhoe", "inventory"));
	}
}
