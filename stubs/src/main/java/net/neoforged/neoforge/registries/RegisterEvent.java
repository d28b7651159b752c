// Stand-in: one event for all registries.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<Object, ResourceLocation> entries = new LinkedHashMap<>();
}
