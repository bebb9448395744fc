/*
 * Registers a plain metal-material storage block and its item form: initElements queues a block
 * supplier and an ItemBlock supplier, and the client hook binds the item to the copperblock
 * inventory model.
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
public class BlockCopperBlock extends ElementsInVlateclassic.ModElement {

	/**
	 * Null until Forge injects the block registered as galsaza:copperblock.
	 */
	@GameRegistry.ObjectHolder("galsaza:copperblock")
	public static final Block block = null;

	public BlockCopperBlock(ElementsInVlateclassic instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("copperblock"));
		// Reads the holder when invoked, so it depends on blocks having been registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only item variant bound to a model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("galsaza:copperblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("copperblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 1 or more.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(3F);
			func_149752_b(6.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabInVlateClassic.tab);
		}
	}
}
