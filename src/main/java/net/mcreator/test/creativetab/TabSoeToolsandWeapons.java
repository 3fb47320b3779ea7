/*
 * Element with sortid 3 whose initElements creates the static tools and weapons creative tab; the
 * tab's icon is one ItemLavendariumHoe.item.
 */
package net.mcreator.test.creativetab;

import net.mcreator.test.ElementsSoeMod;
import net.mcreator.test.item.ItemLavendariumHoe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@ElementsSoeMod.ModElement.Tag
public class TabSoeToolsandWeapons extends ElementsSoeMod.ModElement {
	public TabSoeToolsandWeapons(ElementsSoeMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsoe_toolsand_weapons") {
			@Override
			public ItemStack func_78016_d() {
				// Evaluated each time the icon is asked for, not when the tab is built.
				return new ItemStack(ItemLavendariumHoe.item, 1);
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;
}
