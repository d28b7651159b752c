// Stand-in.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public class Player {
	public Level level;
	final AttributeInstance[] attributes = { new AttributeInstance(0.08, new HashMap<>()), new AttributeInstance(3, new HashMap<>()) };
	public Player(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Never returns null here, unlike the game's nullable lookup.
	 */
	public AttributeInstance getAttribute(Attributes attribute) { return attributes[attribute.ordinal()]; }
}
