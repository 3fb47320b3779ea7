/*
 * Registers one shovel item with its own material, a fixed swing value and a spade tool class, and
 * maps it to its inventory model on the client.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.test.ElementsSoeMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoeMod.ModElement.Tag
public class ItemSteelShovel extends ElementsSoeMod.ModElement {
	@GameRegistry.ObjectHolder("soe:steel_shovel")
	public static final Item item = null;
	public ItemSteelShovel(ElementsSoeMod instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 250 uses, efficiency 6, attack damage -2 and
		// enchantability 14; the instance initializer below runs after the ItemSpade constructor,
		// so its assignment replaces the value the constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("STEEL_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Only the key set of the one-entry map is returned, so the sole class reported is
			// spade.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				 ret.put("spade", 2);
				 return ret.keySet();
		   }
		}.func_77655_b("steel_shovel").setRegistryName("steel_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("soe:steel_shovel", "inventory"));
	}

}
