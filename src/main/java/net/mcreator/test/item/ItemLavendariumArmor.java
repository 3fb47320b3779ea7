/*
 * Defines a four-piece armor set that shares one material, queues a supplier for each piece into
 * the mod's item list, and on the client binds each registered piece to an inventory model. The
 * static holder fields stay null until the items are registered under the matching soe: names, so
 * registerModels depends on registration having happened first. Only the chest piece adds
 * behaviour, handing the wearing player to a tick procedure.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.ElementsSoeMod;
import net.mcreator.test.creativetab.TabSoEArmor;
import net.mcreator.test.procedure.ProcedureLavendariumArmorBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoeMod.ModElement.Tag
public class ItemLavendariumArmor extends ElementsSoeMod.ModElement {
	/**
	 * Forge assigns the registered item to this final field by reflection; until then it reads
	 * null.
	 */
	@GameRegistry.ObjectHolder("soe:lavendarium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("soe:lavendarium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("soe:lavendarium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("soe:lavendarium_armorboots")
	public static final Item boots = null;
	public ItemLavendariumArmor(ElementsSoeMod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Durability factor 25 times the vanilla per-slot bases (helmet 11, chest 16, legs 15,
		// boots 13) gives 275, 400, 375 and 325 uses; the protection array runs boots, legs,
		// chest, helmet, so the chest gives 5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("LAVENDARIUM_ARMOR", "soe:lavendariumarmor", 25,
				new int[]{2, 4, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0.5f);
		// Each entry is a supplier, so the item is built only when the list is consumed; the
		// registry name must match the holder path or the field stays null.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("lavendarium_armorhelmet").setRegistryName("lavendarium_armorhelmet").func_77637_a(TabSoEArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					// The procedure looks up its inputs in this map by key, and only the wearing
					// player is supplied, under entity.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureLavendariumArmorBodyTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("lavendarium_armorbody").setRegistryName("lavendarium_armorbody").func_77637_a(TabSoEArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("lavendarium_armorlegs").setRegistryName("lavendarium_armorlegs").func_77637_a(TabSoEArmor.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("lavendarium_armorboots").setRegistryName("lavendarium_armorboots").func_77637_a(TabSoEArmor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("soe:lavendarium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("soe:lavendarium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("soe:lavendarium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("soe:lavendarium_armorboots", "inventory"));
	}

}
