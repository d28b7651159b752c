// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<T> factory;
	T value;
	void bind(RegisterEvent event) { event.entries.put(value = factory.get(), id); }
	/**
	 * Null before binding; NeoForge throws instead.
	 */
	public T get() { return value; }
}
