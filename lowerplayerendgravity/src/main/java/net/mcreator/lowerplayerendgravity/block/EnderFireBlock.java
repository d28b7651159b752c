/*
 * Defines a block with no collision box and zero hardness and blast resistance, so it breaks
 * instantly.
 */
package net.mcreator.lowerplayerendgravity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderFireBlock extends Block {
	public EnderFireBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(0f, 0f));
	}
}
