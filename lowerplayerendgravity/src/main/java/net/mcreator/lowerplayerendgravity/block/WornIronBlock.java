/*
 * Defines a block with metal sounds, the iron-xylophone note-block sound, hardness 3 and blast
 * resistance 10, twice as hard as ChippedIronBlockBlock.
 */
package net.mcreator.lowerplayerendgravity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WornIronBlock extends Block {
	public WornIronBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 10f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
