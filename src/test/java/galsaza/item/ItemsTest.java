/*
 * Loads as a client and checks the numbers of four tool materials and five armour sets. Each is
 * laid out as parallel tables whose rows line up by index across the arrays. Private material
 * fields are read by name through Fields, which searches the item's class and then its
 * superclasses.
 */
package galsaza.item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import galsaza.Fields;

import java.util.Collections;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] {"client"});
	}

	@Test
	public void eachToolHasOnlyItsClassAndItsMaterialsLevelAndUses() throws Exception {
		Item[][] tools = {
				{ItemAmbroziummPickaxe.block, ItemAmbroziummShovel.block, ItemAmbroziummHoe.block},
				{ItemCopperPickaxe.block, ItemCopperShovel.block, ItemCopperHoe.block},
				{ItemVurmazimPickaxe.block, ItemVurmazimShovel.block, ItemVurmazimHoe.block},
				{ItemVurtankPickaxe.block, ItemVurtankShovel.block, ItemVurtankHoe.block}};
		// Per material row: ambrozium level 2 with 240 uses, copper 1 with 152, vurmazim 3 with
		// 1800, vurtank 3 with 2000.
		int[] levels = {2, 1, 3, 3};
		int[] uses = {240, 152, 1800, 2000};
		String[] toolClasses = {"pickaxe", "spade", "hoe"};
		for (int material = 0; material < tools.length; material++)
			for (int kind = 0; kind < toolClasses.length; kind++) {
				Item tool = tools[material][kind];
				// Each tool must report exactly one tool class, its own; shovels report "spade".
				assertEquals(Collections.singleton(toolClasses[kind]), tool.getToolClasses(new ItemStack(tool)));
				// Hoes keep their material in a different field from pickaxes and shovels, so the
				// field name depends on the type.
				Item.ToolMaterial toolMaterial = (Item.ToolMaterial) Fields.get(tool, tool instanceof ItemHoe ? "field_77843_a" : "field_77862_b");
				assertEquals(levels[material], toolMaterial.func_77996_d());
				assertEquals(uses[material], tool.func_77612_l());
				if (!(tool instanceof ItemHoe))
					assertEquals(-3F, (float) Fields.get(tool, "field_185065_c"), 0F);
			}
	}

	@Test
	public void eachArmourSetHasItsPiecesReductionsToughnessAndTexture() {
		// helmet, body, legs, boots; then the reductions for boots, legs, chest, helmet
		Item[][] sets = {
				{ItemAmbroziummArmor.helmet, ItemAmbroziummArmor.body, ItemAmbroziummArmor.legs, ItemAmbroziummArmor.boots},
				{ItemCopperrArmor.helmet, ItemCopperrArmor.body, ItemCopperrArmor.legs, ItemCopperrArmor.boots},
				{ItemMebroniumArmor.helmet, ItemMebroniumArmor.body, ItemMebroniumArmor.legs, ItemMebroniumArmor.boots},
				{ItemVurmazimArmor.helmet, ItemVurmazimArmor.body, ItemVurmazimArmor.legs, ItemVurmazimArmor.boots},
				{ItemVurtankArmor.helmet, ItemVurtankArmor.body, ItemVurtankArmor.legs, ItemVurtankArmor.boots}};
		// For example, ambrozium {1, 2, 4, 2} means boots 1, legs 2, chest 4, helmet 2.
		int[][] reductions = {{1, 2, 4, 2}, {1, 1, 2, 1}, {2, 3, 6, 2}, {2, 4, 6, 3}, {4, 6, 8, 4}};
		float[] toughness = {0F, 0F, 2F, 0F, 2F};
		String[] textures = {"galsaza:ambrozium_", "galsaza:copper_", "galsaza:mibronium_", "galsaza:vurmazium_", "galsaza:vurtank_"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int set = 0; set < sets.length; set++) {
			int[] given = new int[4];
			for (int piece = 0; piece < 4; piece++) {
				ItemArmor armor = (ItemArmor) sets[set][piece];
				assertSame(slots[piece], armor.field_77881_a);
				// Reverses the piece order to match the reductions rows: the helmet at piece 0
				// goes to index 3, and the boots at piece 3 to index 0.
				given[3 - piece] = armor.field_77879_b;
				assertEquals(toughness[set], armor.field_189415_e, 0F);
				// Texture prefixes are compared exactly, per set row.
				assertEquals(textures[set], armor.func_82812_d().func_179242_c());
			}
			assertArrayEquals(reductions[set], given);
		}
	}
}
