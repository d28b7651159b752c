// Stand-in.
package net.neoforged.neoforge.event.tick;

import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerTickEvent {
	public static class Post extends PlayerEvent {
		public Post(Player player) { super(player); }
	}
}
