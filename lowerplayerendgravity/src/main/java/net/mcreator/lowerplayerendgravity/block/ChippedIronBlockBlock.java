/*
 * Defines a block with metal sounds, the iron-xylophone note-block sound, hardness 1.5 and blast
 * resistance 10; only the hardness differs from WornIronBlock, which uses 3.
 */
package net.mcreator.lowerplayerendgravity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChippedIronBlockBlock extends Block {
	public ChippedIronBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.5f, 10f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
