/*
 * Registers a metal-material storage block and its item, built the same way as the copper block
 * but with pickaxe level 3 and the values 4 and 16 where copper uses 3 and 6.
 */
package galsaza.block;

import galsaza.ElementsInVlateclassic;
import galsaza.creativetab.TabInVlateClassic;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInVlateclassic.ModElement.Tag
public class BlockVurmaziumBlock extends ElementsInVlateclassic.ModElement {

	/**
	 * Filled by Forge with the block named galsaza:vurmaziumblock after registration; null before.
	 */
	@GameRegistry.ObjectHolder("galsaza:vurmaziumblock")
	public static final Block block = null;

	public BlockVurmaziumBlock(ElementsInVlateclassic instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("vurmaziumblock"));
		// Dereferences block at call time, so this supplier must run after the block registry
		// event.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("galsaza:vurmaziumblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("vurmaziumblock");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe below harvest level 3 cannot harvest this block.
			this.setHarvestLevel("pickaxe", 3);
			func_149711_c(4F);
			func_149752_b(16.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			// Reads the static tab, which is null until TabInVlateClassic.initElements has run.
			func_149647_a(TabInVlateClassic.tab);
		}
	}
}
