/*
 * Declares the mod's items on a deferred register: a worn iron ingot, a plain ender burst item,
 * and one block item per listed block.
 */
package net.mcreator.lowerplayerendgravity.init;

import net.mcreator.lowerplayerendgravity.item.WornIronIngotItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.*;

public class LowerPlayerEndGravityModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lower_player_end_gravity");
	public static final DeferredItem<Item> WORN_IRON_INGOT = REGISTRY.register("worn_iron_ingot", WornIronIngotItem::new);
	public static final DeferredItem<Item> ENDER_BURST = REGISTRY.register("ender_burst", () -> new Item(new Item.Properties()));

	static {
		// The static block runs after the field initializers above, so these block items come
		// after the two items in registration order.
		REGISTRY.registerSimpleBlockItem(LowerPlayerEndGravityModBlocks.WORN_IRON);
		REGISTRY.registerSimpleBlockItem(LowerPlayerEndGravityModBlocks.ENDER_FIRE);
		REGISTRY.registerSimpleBlockItem(LowerPlayerEndGravityModBlocks.CHIPPED_IRON_BLOCK);
		REGISTRY.registerSimpleBlockItem(LowerPlayerEndGravityModBlocks.BROKEN_WORN_IRON);
	}
}
