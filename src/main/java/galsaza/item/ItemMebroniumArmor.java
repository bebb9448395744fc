/*
 * Creates one armor material and four armor pieces sharing it, then binds their inventory models
 * on the client. initElements builds the material before queuing the suppliers that capture it,
 * and each supplier constructs its ItemArmor only when called. Forge fills the four ObjectHolder
 * fields by registry name, and registerModels reads them, so registration must have finished
 * first.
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
public class ItemMebroniumArmor extends ElementsInVlateclassic.ModElement {
	/**
	 * Forge injects the item with this registry name; it has to match the name set in
	 * initElements, or the field remains null.
	 */
	@GameRegistry.ObjectHolder("galsaza:mebroniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("galsaza:mebroniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("galsaza:mebroniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("galsaza:mebroniumarmorboots")
	public static final Item boots = null;

	public ItemMebroniumArmor(ElementsInVlateclassic instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Durability factor 15 over the vanilla base values gives a helmet 11 × 15 = 165 uses, a
		// chestplate 240, leggings 225 and boots 195; enchantability is 49.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MEBRONIUMARMOR", "galsaza:mibronium_", 15,

				new int[]{2, 3, 6, 2}, 49,

				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 2f

		);
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("mebroniumarmorhelmet").setRegistryName("mebroniumarmorhelmet").func_77637_a(TabInVlateClassic.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("mebroniumarmorbody").setRegistryName("mebroniumarmorbody").func_77637_a(TabInVlateClassic.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("mebroniumarmorlegs").setRegistryName("mebroniumarmorlegs").func_77637_a(TabInVlateClassic.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("mebroniumarmorboots").setRegistryName("mebroniumarmorboots").func_77637_a(TabInVlateClassic.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the helmet to the galsaza:mebroniumarmorhelmet model with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("galsaza:mebroniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("galsaza:mebroniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("galsaza:mebroniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("galsaza:mebroniumarmorboots", "inventory"));
	}
}
