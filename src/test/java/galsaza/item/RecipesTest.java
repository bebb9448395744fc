/*
 * Loads as a client and checks the furnace, which must hold exactly three smelting entries. Copper
 * ore's item gives a copper ingot for 1 experience, the copper-and-diamond item gives the copper
 * diamond for 5, and the copper diamond gives vurmazium for 1. Each result is a single item.
 */
package galsaza.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import galsaza.block.BlockCopperOre;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class RecipesTest {
	@Test
	public void smeltingChainsGiveTheirOutputAndExperience() throws Exception {
		Loader.main(new String[] {"client"});
		Item[] inputs = {Item.func_150898_a(BlockCopperOre.block), ItemCopperandDiamond.block, ItemCopperDiamond.block};
		Item[] outputs = {ItemCopperIngot.block, ItemCopperDiamond.block, ItemVurmazium.block};
		float[] experience = {1F, 5F, 1F};
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertEquals(3, furnace.func_77599_b().size());
		for (int i = 0; i < inputs.length; i++) {
			ItemStack result = furnace.func_151395_a(new ItemStack(inputs[i]));
			assertSame(outputs[i], result.func_77973_b());
			assertEquals(1, result.func_190916_E());
			// Experience is looked up by the result stack, not by the input.
			assertEquals(experience[i], furnace.func_151398_b(result), 0F);
		}
	}
}
