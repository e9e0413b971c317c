/*
 * Block that adds stone sounds to the properties it is given and sets both destroy time and
 * explosion resistance to 3.
 */
package net.mcreator.beyondtheoverwolrd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeptuneOreBlock extends Block {
	public NeptuneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f));
	}
}
