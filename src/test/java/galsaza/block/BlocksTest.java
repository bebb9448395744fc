/*
 * Loads as a client, then checks which items the mod's blocks drop and which tool and level they
 * need, always using each block's default state.
 */
package galsaza.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import galsaza.item.ItemAmbrozium;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] {"client"});
	}

	private static NonNullList<ItemStack> drops(Block block, int fortune) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// World and position are passed as null, so the drop code must not touch them; drops are
		// appended to the fresh list.
		block.getDrops(drops, null, null, block.func_176223_P(), fortune);
		return drops;
	}

	@Test
	public void ambroziumOreDropsOneAmbroziumAtAnyFortune() {
		// Fortune 0 and 3 must give the same single ambrozium, so fortune never raises the count.
		for (int fortune : new int[] {0, 3}) {
			NonNullList<ItemStack> drops = drops(BlockAmbroziumOre.block, fortune);
			assertEquals(1, drops.size());
			assertSame(ItemAmbrozium.block, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		assertEquals("pickaxe", BlockAmbroziumOre.block.getHarvestTool(BlockAmbroziumOre.block.func_176223_P()));
		assertEquals(1, BlockAmbroziumOre.block.getHarvestLevel(BlockAmbroziumOre.block.func_176223_P()));
		// This value, read with a null world and position, must be exactly 2.15.
		assertEquals(2.15F, BlockAmbroziumOre.block.func_176195_g(BlockAmbroziumOre.block.func_176223_P(), null, null), 0F);
	}

	@Test
	public void otherBlocksDropThemselvesAndNeedTheirPickaxeLevel() {
		Block[] blocks = {BlockCopperBlock.block, BlockVurmaziumBlock.block, BlockCopperOre.block};
		// Pickaxe levels in the order of the blocks array: copper block 1, vurmazium block 3,
		// copper ore 1.
		int[] levels = {1, 3, 1};
		for (int i = 0; i < blocks.length; i++) {
			NonNullList<ItemStack> drops = drops(blocks[i], 0);
			assertEquals(1, drops.size());
			// A dropped item with the block's own registry name means each of these blocks drops
			// its own item form.
			assertEquals(blocks[i].getRegistryName(), drops.get(0).func_77973_b().getRegistryName());
			assertEquals("pickaxe", blocks[i].getHarvestTool(blocks[i].func_176223_P()));
			assertEquals(levels[i], blocks[i].getHarvestLevel(blocks[i].func_176223_P()));
		}
	}
}
