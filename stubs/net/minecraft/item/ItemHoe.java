// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial field_77843_a;

	/**
	 * Sets no tab or durability, unlike Minecraft's.
	 */
	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
	}
}
