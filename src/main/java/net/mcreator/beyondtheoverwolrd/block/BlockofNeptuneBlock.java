/*
 * Defines a plain block with amethyst sounds, destroy time 33 and explosion resistance 10, set on
 * top of the properties passed in.
 */
package net.mcreator.beyondtheoverwolrd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofNeptuneBlock extends Block {
	public BlockofNeptuneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(33f, 10f));
	}
}
