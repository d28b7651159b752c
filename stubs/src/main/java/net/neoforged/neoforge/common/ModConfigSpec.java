// Stand-in.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.Config;

public class ModConfigSpec {
	Config config = Config.inMemory();
	public void load(Config config) { this.config = config; }

	public static class Builder extends ModConfigSpec {
		public Builder comment(String comment) { return this; }
		public <T> ConfigValue<T> define(String path, T defaultValue) { return new ConfigValue<>(this, path, defaultValue); }
		public ModConfigSpec build() { return this; }
	}

	public record ConfigValue<T>(ModConfigSpec spec, String path, T defaultValue) {
		/**
		 * Gives the default even before any load; NeoForge throws then.
		 */
		public T get() { return spec.config.getOrElse(path, defaultValue); }
		public void set(T value) { spec.config.set(path, value); }
	}
}
