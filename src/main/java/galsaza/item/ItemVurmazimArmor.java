/*
 * Defines a four-piece armor set on one shared armor material. initElements queues one item
 * supplier per slot into elements.items, and Forge later injects the registered items into the
 * four ObjectHolder fields. registerModels reads those fields on the client to bind inventory
 * models, so it needs registration to have run first. It also needs each holder path to match the
 * registry name set in its supplier.
 */
package galsaza.item;

import galsaza.ElementsInVlateclassic;
import galsaza.creativetab.TabInVlateClassic;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInVlateclassic.ModElement.Tag
public class ItemVurmazimArmor extends ElementsInVlateclassic.ModElement {
	/**
	 * Starts as null and is filled by Forge with the item registered under this exact path. If
	 * this name and the setRegistryName value differ, the field stays null when registerModels
	 * reads it.
	 */
	@GameRegistry.ObjectHolder("galsaza:vurmazimarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("galsaza:vurmazimarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("galsaza:vurmazimarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("galsaza:vurmazimarmorboots")
	public static final Item boots = null;
	/**
	 * The instance and the number are handed unchanged to the ModElement base constructor.
	 */
	public ItemVurmazimArmor(ElementsInVlateclassic instance) {
		super(instance, 34);
	}

	/**
	 * Builds the material once, outside the suppliers, so all four pieces share the same material
	 * constant with enchantability 14, toughness 0 and the iron equip sound.
	 */
	public void initElements() {
		// The reduction array is indexed by slot: boots 2, legs 4, chest 6, helmet 3. Durability
		// 26 scales each slot's base, e.g. chest 16 × 26 = 416 uses. The texture name resolves to
		// galsaza:textures/models/armor/vurmazium__layer_1.png.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("VURMAZIMARMOR", "galsaza:vurmazium_", 26, new int[]{2, 4, 6, 3}, 14,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(
						new ResourceLocation("item.armor.equip_iron")), 0F);
		// Only a supplier is stored here, so the item is built later when elements.items is
		// consumed. The 0 is the render index passed to ItemArmor, and HEAD reads the last
		// reduction entry, giving 3 points.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("vurmazimarmorhelmet")
				.setRegistryName("vurmazimarmorhelmet").func_77637_a(TabInVlateClassic.tab));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("vurmazimarmorbody")
				.setRegistryName("vurmazimarmorbody").func_77637_a(TabInVlateClassic.tab));

		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("vurmazimarmorlegs")
				.setRegistryName("vurmazimarmorlegs").func_77637_a(TabInVlateClassic.tab));

		// FEET reads the first reduction entry, so boots give 2 points. Vanilla's boots base of 13
		// × 26 gives 338 uses.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("vurmazimarmorboots")
				.setRegistryName("vurmazimarmorboots").func_77637_a(TabInVlateClassic.tab));
	}

	/**
	 * SideOnly keeps this method off dedicated servers, where ModelLoader is absent. Each call
	 * maps metadata 0 of one piece to the "inventory" variant of the model with the same name as
	 * its registry path.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader
				.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("galsaza:vurmazimarmorhelmet", "inventory"));
		ModelLoader
				.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("galsaza:vurmazimarmorbody", "inventory"));
		ModelLoader
				.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("galsaza:vurmazimarmorlegs", "inventory"));
		ModelLoader
				.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("galsaza:vurmazimarmorboots", "inventory"));
	}
}
