/*
 * Adds a furnace recipe at mod initialization that turns one BlockCopperOre.block into one
 * ItemCopperIngot.block.
 */
package galsaza.item.crafting;

import galsaza.ElementsInVlateclassic;
import galsaza.block.BlockCopperOre;
import galsaza.item.ItemCopperIngot;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsInVlateclassic.ModElement.Tag
public class RecipeCopperingotlol extends ElementsInVlateclassic.ModElement {
	public RecipeCopperingotlol(ElementsInVlateclassic instance) {
		super(instance, 45);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// ItemStack takes the block reference directly and uses its item form as the furnace
		// input; 1f is the experience per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockCopperOre.block, 1), new ItemStack(ItemCopperIngot.block, 1), 1f);
	}
}
