/*
 * Creates a copper armor material and four pieces for head, chest, legs and feet, then binds their
 * inventory models on the client. The material is built once in initElements and shared by the
 * four queued suppliers, each of which constructs its ItemArmor only when called. registerModels
 * reads the four ObjectHolder fields, so it relies on Forge having filled them from the registry.
 */
package galsaza.item;

import galsaza.ElementsInVlateclassic;
import galsaza.creativetab.TabInVlateClassic;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInVlateclassic.ModElement.Tag
public class ItemCopperrArmor extends ElementsInVlateclassic.ModElement {
	/**
	 * Filled by Forge from the item registered under this name; a mismatch with the registry name
	 * in initElements leaves it null.
	 */
	@GameRegistry.ObjectHolder("galsaza:copperrarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("galsaza:copperrarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("galsaza:copperrarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("galsaza:copperrarmorboots")
	public static final Item boots = null;

	public ItemCopperrArmor(ElementsInVlateclassic instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Durability factor 10 over the vanilla base values gives a helmet 11 × 10 = 110 uses, a
		// chestplate 160, leggings 150 and boots 130; enchantability is 5 and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COPPERRARMOR", "galsaza:copper_", 10,

				new int[]{1, 1, 2, 1}, 5,

				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0f

		);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("copperrarmorhelmet").setRegistryName("copperrarmorhelmet").func_77637_a(TabInVlateClassic.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("copperrarmorbody").setRegistryName("copperrarmorbody").func_77637_a(TabInVlateClassic.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("copperrarmorlegs").setRegistryName("copperrarmorlegs").func_77637_a(TabInVlateClassic.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("copperrarmorboots").setRegistryName("copperrarmorboots").func_77637_a(TabInVlateClassic.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("galsaza:copperrarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("galsaza:copperrarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("galsaza:copperrarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("galsaza:copperrarmorboots", "inventory"));
	}
}
