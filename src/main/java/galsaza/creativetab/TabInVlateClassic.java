/*
 * Creates the mod's creative tab in initElements and publishes it through a static field that the
 * blocks read when they are constructed.
 */
package galsaza.creativetab;

import galsaza.ElementsInVlateclassic;
import galsaza.item.ItemVurmazium;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInVlateclassic.ModElement.Tag
public class TabInVlateClassic extends ElementsInVlateclassic.ModElement {

	/**
	 * Null until initElements runs, so any block built earlier gets no tab.
	 */
	public static CreativeTabs tab;

	public TabInVlateClassic(ElementsInVlateclassic instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabinvlateclassic") {

			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemVurmazium.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// The tab shows no search box.
				return false;
			}
		};
	}

}
