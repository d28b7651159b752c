// Stand-in.
package net.minecraft.world.level;

import java.util.function.LongSupplier;

public record Level(String dimension, LongSupplier gameTime) {
	/**
	 * A plain string here, not the game's ResourceKey.
	 */
	public static final String END = "minecraft:the_end";
	public long getGameTime() { return gameTime.getAsLong(); }
}
