/*
 * Registers one hoe item under soe:steel_hoe with a tool-class override and maps it to its
 * inventory model on the client.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.test.ElementsSoeMod;
import net.mcreator.test.creativetab.TabSoeToolsandWeapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoeMod.ModElement.Tag
public class ItemSteelHoe extends ElementsSoeMod.ModElement {
	@GameRegistry.ObjectHolder("soe:steel_hoe")
	public static final Item item = null;
	public ItemSteelHoe(ElementsSoeMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Arguments are harvest level 2, 600 uses, efficiency 4.5, attack damage 0 and
		// enchantability 14; a new material constant is added each time the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("STEEL_HOE", 2, 600, 4.5f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built per call and only its keys, here just hoe, are returned;
				// the value 2 is not part of the result.
				HashMap ret = new HashMap<>();
				 ret.put("hoe", 2);
				 return ret.keySet();
		   }
		}.func_77655_b("steel_hoe").setRegistryName("steel_hoe").func_77637_a(TabSoeToolsandWeapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("soe:steel_hoe", "inventory"));
	}

}
