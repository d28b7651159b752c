/*
 * Defines a plain metal block that breaks quickly yet resists explosions, with no behaviour beyond
 * its properties.
 */
package net.mcreator.lowerplayerendgravity.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrokenWornIronBlock extends Block {
	public BrokenWornIronBlock() {
		// Hardness 0.45 keeps mining fast, while explosion resistance 10 is far higher; note
		// blocks above it play the iron xylophone.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.45f, 10f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
