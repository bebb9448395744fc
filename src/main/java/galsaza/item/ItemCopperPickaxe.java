/*
 * Registers one copper pickaxe with its own tool material and, on the client, its inventory model.
 * The queued supplier builds the item on demand; Forge then fills the block field from
 * galsaza:copperpickaxe, which registerModels reads.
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
public class ItemCopperPickaxe extends ElementsInVlateclassic.ModElement {
	@GameRegistry.ObjectHolder("galsaza:copperpickaxe")
	public static final Item block = null;

	public ItemCopperPickaxe(ElementsInVlateclassic instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 1, 152 uses, efficiency 5, damage bonus -3, enchantability
		// 10; the supplier adds a new material on every call.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COPPERPICKAXE", 1, 152, 5f, -3f, 10)) {
			{
				// Executes after ItemPickaxe's constructor, so the -3 assigned here replaces the
				// constructor's value.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, giving the single class "pickaxe"; the level
				// 1 in the map is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("copperpickaxe").setRegistryName("copperpickaxe").func_77637_a(TabInVlateClassic.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("galsaza:copperpickaxe", "inventory"));
	}
}
