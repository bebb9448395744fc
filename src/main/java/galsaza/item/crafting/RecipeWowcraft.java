/*
 * Registers a furnace recipe during initialization that smelts one ItemCopperDiamond.block, the
 * output of RecipeCopdiamondcraft, into one ItemVurmazium.block.
 */
package galsaza.item.crafting;

import galsaza.ElementsInVlateclassic;
import galsaza.item.ItemCopperDiamond;
import galsaza.item.ItemVurmazium;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsInVlateclassic.ModElement.Tag
public class RecipeWowcraft extends ElementsInVlateclassic.ModElement {
	public RecipeWowcraft(ElementsInVlateclassic instance) {
		super(instance, 59);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Registration sits in init, not the constructor, so the recipe exists only once init has
		// been called; 1f is the experience per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemCopperDiamond.block, 1), new ItemStack(ItemVurmazium.block, 1), 1f);
	}
}
