// Stand-in for Minecraft.
package net.minecraft.world;

public abstract class BossInfo {
	public enum Color {
		YELLOW
	}

	public enum Overlay {
		PROGRESS
	}
}
