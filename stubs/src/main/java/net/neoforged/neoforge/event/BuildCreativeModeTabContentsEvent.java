// Stand-in.
package net.neoforged.neoforge.event;

import java.util.*;
import java.util.function.Consumer;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements Consumer<ItemLike> {
	final Object tabKey;
	public final List<ItemLike> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	/**
	 * Appends duplicates here, where the real event throws on a repeated stack.
	 */
	public void accept(ItemLike item) { entries.add(item); }
}
