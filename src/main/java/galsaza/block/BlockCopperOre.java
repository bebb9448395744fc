/*
 * Mod element that adds the copper ore block and its item form. initElements stores a supplier for
 * each, and the registry events build them. After registration the static holder field refers to
 * the registered block, which both the item supplier and the model hook read.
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
public class BlockCopperOre extends ElementsInVlateclassic.ModElement {

	@GameRegistry.ObjectHolder("galsaza:copperore")
	public static final Block block = null;

	public BlockCopperOre(ElementsInVlateclassic instance) {
		// Sortid 17 puts its suppliers after those of elements with lower sortids, such as
		// ItemVurmazium at 12.
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("copperore"));
		// The block is read when this supplier runs, not when it is added. The supplier relies on
		// the holder field having been filled by the block registration, and the item takes the
		// block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: metadata 0 of the block's item uses the inventory variant of the
		// galsaza:copperore model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("galsaza:copperore", "inventory"));
	}

	// Drops itself, which RecipeCopperingotlol smelts into a copper ingot.
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("copperore");
			func_149672_a(SoundType.field_185851_d);
			// Mining needs a pickaxe of level 1 or higher, which BlocksTest checks.
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(2.15F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(TabInVlateClassic.tab);
		}
	}
}
