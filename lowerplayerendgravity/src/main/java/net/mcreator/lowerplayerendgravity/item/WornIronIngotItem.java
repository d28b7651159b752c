/*
 * Defines an item with default properties and no custom behaviour.
 */
package net.mcreator.lowerplayerendgravity.item;

import net.minecraft.world.item.Item;

public class WornIronIngotItem extends Item {
	public WornIronIngotItem() {
		super(new Item.Properties());
	}
}
