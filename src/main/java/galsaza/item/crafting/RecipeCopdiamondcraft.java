/*
 * Registers one furnace recipe when the mod initializes: one ItemCopperandDiamond.block smelts
 * into one ItemCopperDiamond.block, which RecipeWowcraft in turn smelts into ItemVurmazium.block.
 */
package galsaza.item.crafting;

import galsaza.ElementsInVlateclassic;
import galsaza.item.ItemCopperDiamond;
import galsaza.item.ItemCopperandDiamond;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsInVlateclassic.ModElement.Tag
public class RecipeCopdiamondcraft extends ElementsInVlateclassic.ModElement {
	public RecipeCopdiamondcraft(ElementsInVlateclassic instance) {
		super(instance, 58);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 5f, is the experience awarded per smelt, five times the 1f used by
		// the two other recipes here.
		GameRegistry.addSmelting(new ItemStack(ItemCopperandDiamond.block, 1), new ItemStack(ItemCopperDiamond.block, 1), 5f);
	}
}
