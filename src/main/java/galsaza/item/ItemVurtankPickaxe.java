/*
 * Registers one pickaxe made from its own tool material and, on the client, binds its inventory
 * model. Forge fills the block field with the item built by the supplier queued in initElements,
 * and registerModels relies on that field being set.
 */
package galsaza.item;

import galsaza.ElementsInVlateclassic;
import galsaza.creativetab.TabInVlateClassic;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInVlateclassic.ModElement.Tag
public class ItemVurtankPickaxe extends ElementsInVlateclassic.ModElement {
	@GameRegistry.ObjectHolder("galsaza:vurtankpickaxe")
	public static final Item block = null;
	public ItemVurtankPickaxe(ElementsInVlateclassic instance) {
		super(instance, 114);
	}

	public void initElements() {
		// The material arguments, in order, are harvest level 3, 2000 uses, efficiency 9, damage
		// -2 and enchantability 14. The material is built anew on each supplier call.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("VURTANKPICKAXE", 3, 2000, 9f, -2f, 14)) {
			{
				// The initializer runs after the ItemPickaxe constructor, so this -3 overwrites
				// the value that constructor left in field_185065_c.
				field_185065_c = -3f;
			}

			// Returns a set whose only element is "pickaxe". The 3 is stored in the map but not
			// returned.
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("vurtankpickaxe").setRegistryName("vurtankpickaxe").func_77637_a(TabInVlateClassic.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model named like the registry path.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("galsaza:vurtankpickaxe", "inventory"));
	}
}
