// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;

public abstract class Entity {
	public final World field_70170_p;
	protected boolean field_70178_ae;
	private String customName = "";

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70071_h_() {
	}

	public void func_70105_a(float width, float height) {
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	/**
	 * Returns the bare String here; Minecraft's returns a text component.
	 */
	public String func_145748_c_() {
		return customName;
	}

	public void func_174805_g(boolean alwaysRenderNameTag) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}
}
