/*
 * Defines a four-piece armor set that shares one material built in initElements, queuing a
 * supplier per slot into the mod's item list, and on the client binds each registered piece to its
 * inventory model. The static holders receive the items once they are registered under the soe:
 * names, and registerModels reads them, so it must run after registration. None of the pieces
 * overrides any item behaviour.
 */
package net.mcreator.test.item;

import net.mcreator.test.ElementsSoeMod;
import net.mcreator.test.creativetab.TabSoEArmor;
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

@ElementsSoeMod.ModElement.Tag
public class ItemSteelArmorArmor extends ElementsSoeMod.ModElement {
	@GameRegistry.ObjectHolder("soe:steel_armor_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("soe:steel_armor_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("soe:steel_armor_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("soe:steel_armor_armorboots")
	public static final Item boots = null;
	public ItemSteelArmorArmor(ElementsSoeMod instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Durability factor 35 times the vanilla per-slot bases (helmet 11, chest 16, legs 15,
		// boots 13) gives 385, 560, 525 and 455 uses; protection runs boots, legs, chest, helmet,
		// so the chest gives 8 and the helmet 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("STEEL_ARMOR_ARMOR", "soe:steel_", 35, new int[]{3, 6, 8, 5}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 0.5f);
		// All four lambdas capture the same material, so durability and protection differ only by
		// slot.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("steel_armor_armorhelmet").setRegistryName("steel_armor_armorhelmet").func_77637_a(TabSoEArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("steel_armor_armorbody").setRegistryName("steel_armor_armorbody").func_77637_a(TabSoEArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("steel_armor_armorlegs").setRegistryName("steel_armor_armorlegs").func_77637_a(TabSoEArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("steel_armor_armorboots").setRegistryName("steel_armor_armorboots").func_77637_a(TabSoEArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped, so each piece uses one model named after its
		// registry path.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("soe:steel_armor_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("soe:steel_armor_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("soe:steel_armor_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("soe:steel_armor_armorboots", "inventory"));
	}

}
