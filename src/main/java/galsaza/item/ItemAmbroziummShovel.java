/*
 * Registers one shovel with a private tool material and, on the client, its inventory model. The
 * supplier on elements.items builds the item when called; Forge later fills the block field from
 * galsaza:ambroziummshovel, and registerModels needs that field to be set.
 */
package galsaza.item;

import galsaza.ElementsInVlateclassic;
import galsaza.creativetab.TabInVlateClassic;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInVlateclassic.ModElement.Tag
public class ItemAmbroziummShovel extends ElementsInVlateclassic.ModElement {
	@GameRegistry.ObjectHolder("galsaza:ambroziummshovel")
	public static final Item block = null;

	public ItemAmbroziummShovel(ElementsInVlateclassic instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 2, 240 uses, efficiency 6, damage bonus -2, enchantability
		// 11; each call of the supplier adds another material.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMBROZIUMMSHOVEL", 2, 240, 6f, -2f, 11)) {
			{
				// Runs after ItemSpade's constructor, so this -3 overrides the value the
				// constructor assigned.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Callers get only the key set, the single class "spade"; the 2 stored as the map
				// value is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("ambroziummshovel").setRegistryName("ambroziummshovel").func_77637_a(TabInVlateClassic.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("galsaza:ambroziummshovel", "inventory"));
	}
}
