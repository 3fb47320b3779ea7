// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these five sounds are registered, unlike Minecraft, which registers every vanilla
		// sound.
		for (String name : new String[]{"item.armor.equip_generic", "item.armor.equip_iron", "ambient.cave", "entity.generic.hurt", "entity.generic.death"})
			field_187505_a.put(new ResourceLocation(name), new SoundEvent());
	}
}
