/*
 * Creates one armor material and four armor pieces from it, for head, chest, legs and feet, and on
 * the client binds an inventory model to each piece. initElements builds the material once and
 * queues four suppliers on elements.items; each supplier captures that same material and
 * constructs its ItemArmor only when it is called. Forge then fills the four ObjectHolder fields
 * by registry name, and registerModels reads those fields, so it depends on registration having
 * finished.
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
public class ItemAmbroziummArmor extends ElementsInVlateclassic.ModElement {
	/**
	 * Forge injects the item registered under this exact name; it must match the registry name
	 * given in initElements plus the galsaza namespace, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("galsaza:ambroziummarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("galsaza:ambroziummarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("galsaza:ambroziummarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("galsaza:ambroziummarmorboots")
	public static final Item boots = null;

	public ItemAmbroziummArmor(ElementsInVlateclassic instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Arguments follow EnumHelper.addArmorMaterial: name, texture prefix, durability factor,
		// protection per slot, enchantability 9, equip sound and toughness 0. With factor 12 over
		// the vanilla base durabilities, a helmet gets 11 × 12 = 132 uses and a chestplate 16 × 12
		// = 192.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AMBROZIUMMARMOR", "galsaza:ambrozium_", 12,

				new int[]{1, 2, 4, 2}, 9,

				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.step")), 0f

		);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("ambroziummarmorhelmet").setRegistryName("ambroziummarmorhelmet").func_77637_a(TabInVlateClassic.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("ambroziummarmorbody").setRegistryName("ambroziummarmorbody").func_77637_a(TabInVlateClassic.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("ambroziummarmorlegs").setRegistryName("ambroziummarmorlegs").func_77637_a(TabInVlateClassic.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("ambroziummarmorboots").setRegistryName("ambroziummarmorboots").func_77637_a(TabInVlateClassic.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the galsaza:ambroziummarmorhelmet model with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("galsaza:ambroziummarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("galsaza:ambroziummarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("galsaza:ambroziummarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("galsaza:ambroziummarmorboots", "inventory"));
	}
}
