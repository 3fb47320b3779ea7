/*
 * Element with sortid 2 whose initElements creates the static armour creative tab; the tab's icon
 * is one ItemLavendariumArmor.helmet.
 */
package net.mcreator.test.creativetab;

import net.mcreator.test.ElementsSoeMod;
import net.mcreator.test.item.ItemLavendariumArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@ElementsSoeMod.ModElement.Tag
public class TabSoEArmor extends ElementsSoeMod.ModElement {
	public TabSoEArmor(ElementsSoeMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabso_e_armor") {
			@Override
			public ItemStack func_78016_d() {
				// Evaluated each time the icon is asked for, not when the tab is built.
				return new ItemStack(ItemLavendariumArmor.helmet, 1);
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;
}
