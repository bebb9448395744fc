/*
 * Registers an ore block and its item form as one mod element: initElements queues suppliers for
 * both, the ObjectHolder field receives the registered block, and the client model hook maps the
 * item to its inventory model.
 */
package galsaza.block;

import galsaza.ElementsInVlateclassic;
import galsaza.creativetab.TabInVlateClassic;
import galsaza.item.ItemAmbrozium;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInVlateclassic.ModElement.Tag
public class BlockAmbroziumOre extends ElementsInVlateclassic.ModElement {

	/**
	 * Forge fills this field with the block registered under galsaza:ambroziumore, and it stays
	 * null until then.
	 */
	@GameRegistry.ObjectHolder("galsaza:ambroziumore")
	public static final Block block = null;

	public BlockAmbroziumOre(ElementsInVlateclassic instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ambroziumore"));
		// The item supplier reads block, so it has to run after block registration has filled the
		// holder; run any earlier, it would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("galsaza:ambroziumore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ambroziumore");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or higher can harvest this ore.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(2.15F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabInVlateClassic.tab);
		}

		// The ore drops one ambrozium instead of itself
		@SuppressWarnings("deprecation")
		@Override
		public void getDrops(@SuppressWarnings("null") NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
				int fortune) {
			// Fortune, world and position are not read, so every break yields exactly one item.
			drops.add(new ItemStack(ItemAmbrozium.block, 1));
		}
	}
}
