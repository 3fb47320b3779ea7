// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.Set;

/**
 * Holds only criterion names, unlike Minecraft's, which also has a parent, display and rewards.
 */
public class Advancement {
	final Set<String> criteria;

	Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}
}
