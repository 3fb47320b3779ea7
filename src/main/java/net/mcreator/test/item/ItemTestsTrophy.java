/*
 * Element with sortid 4 that queues a plain item registered as tests_trophy and, on the client,
 * binds that item to the inventory model soe:tests_trophy#inventory.
 */
package net.mcreator.test.item;

import net.mcreator.test.ElementsSoeMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoeMod.ModElement.Tag
public class ItemTestsTrophy extends ElementsSoeMod.ModElement {
	/**
	 * Forge fills this with the registered item once registration has run; it is null before then,
	 * so registerModels depends on the registry events having come first.
	 */
	@GameRegistry.ObjectHolder("soe:tests_trophy")
	public static final Item item = null;
	public ItemTestsTrophy(ElementsSoeMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A supplier, so the Item is built only when SoeMod.registerItems calls it.
		elements.items.add(() -> new Item().func_77655_b("tests_trophy").setRegistryName("tests_trophy"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("soe:tests_trophy", "inventory"));
	}

}
