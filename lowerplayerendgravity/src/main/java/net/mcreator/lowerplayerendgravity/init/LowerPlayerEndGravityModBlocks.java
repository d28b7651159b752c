/*
 * Registers the mod's four blocks under the lower_player_end_gravity namespace and exposes handles
 * that other code uses to reach them.
 */
package net.mcreator.lowerplayerendgravity.init;

import net.mcreator.lowerplayerendgravity.block.BrokenWornIronBlock;
import net.mcreator.lowerplayerendgravity.block.ChippedIronBlockBlock;
import net.mcreator.lowerplayerendgravity.block.EnderFireBlock;
import net.mcreator.lowerplayerendgravity.block.WornIronBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LowerPlayerEndGravityModBlocks {
	/**
	 * The namespace string must match the mod id, or the block ids will not line up with the mod's
	 * other assets.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lower_player_end_gravity");
	/**
	 * Passing a constructor reference defers building the block until the registry event runs. The
	 * returned holder resolves only after that, so reading it earlier fails.
	 */
	public static final DeferredBlock<Block> WORN_IRON = REGISTRY.register("worn_iron", WornIronBlock::new);
	public static final DeferredBlock<Block> ENDER_FIRE = REGISTRY.register("ender_fire", EnderFireBlock::new);
	public static final DeferredBlock<Block> CHIPPED_IRON_BLOCK = REGISTRY.register("chipped_iron_block", ChippedIronBlockBlock::new);
	public static final DeferredBlock<Block> BROKEN_WORN_IRON = REGISTRY.register("broken_worn_iron", BrokenWornIronBlock::new);
}
