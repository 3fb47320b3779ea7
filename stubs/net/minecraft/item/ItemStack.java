// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;

	public ItemStack(Item item, int count) {
		// The count is dropped, unlike Minecraft.
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
