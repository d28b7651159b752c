// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record AttributeInstance(double base, Map<ResourceLocation, AttributeModifier> modifiers) {
	public AttributeModifier getModifier(ResourceLocation id) { return modifiers.get(id); }
	/**
	 * Replaces a same-id modifier; Minecraft throws instead.
	 */
	public void addTransientModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
	public void removeModifier(ResourceLocation id) { modifiers.remove(id); }
	public double getValue() { return base + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum(); }
}
