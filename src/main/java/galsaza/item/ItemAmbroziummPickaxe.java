/*
 * Registers one pickaxe with its own tool material and, on the client, binds its inventory model.
 * The queued supplier builds the item on demand, Forge then fills the block field by registry
 * name, and registerModels reads that field afterwards.
 */
package galsaza.item;

import galsaza.ElementsInVlateclassic;
import galsaza.creativetab.TabInVlateClassic;

import java.util.HashMap;
import java.util.Set;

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
public class ItemAmbroziummPickaxe extends ElementsInVlateclassic.ModElement {
	@GameRegistry.ObjectHolder("galsaza:ambroziummpickaxe")
	public static final Item block = null;

	public ItemAmbroziummPickaxe(ElementsInVlateclassic instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 2, 240 uses, efficiency 6, damage bonus -1, enchantability
		// 11; a new material is added each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMBROZIUMMPICKAXE", 2, 240, 6f, -1f, 11)) {
			{
				// The instance initializer runs after ItemPickaxe's constructor has finished, so
				// this -3 replaces whatever value that constructor stored.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The result is just the key set, one entry "pickaxe"; the level 2 put beside it
				// is not returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("ambroziummpickaxe").setRegistryName("ambroziummpickaxe").func_77637_a(TabInVlateClassic.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("galsaza:ambroziummpickaxe", "inventory"));
	}
}
