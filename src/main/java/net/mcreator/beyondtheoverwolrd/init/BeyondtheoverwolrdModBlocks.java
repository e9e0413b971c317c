/*
 * Holds the block register for the beyondtheoverwolrd namespace and two holders, neptune_ore and
 * blockof_neptune, each built from a constructor that takes block properties. The holders give
 * their blocks only after the register is attached to the mod bus and registration runs.
 */
package net.mcreator.beyondtheoverwolrd.init;

import net.mcreator.beyondtheoverwolrd.block.BlockofNeptuneBlock;
import net.mcreator.beyondtheoverwolrd.block.NeptuneOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeyondtheoverwolrdModBlocks {
	/**
	 * Namespace of every id registered here, so the ore's id becomes
	 * beyondtheoverwolrd:neptune_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("beyondtheoverwolrd");
	public static final DeferredHolder<Block, Block> NEPTUNE_ORE = REGISTRY.registerBlock("neptune_ore", NeptuneOreBlock::new);
	public static final DeferredHolder<Block, Block> BLOCKOF_NEPTUNE = REGISTRY.registerBlock("blockof_neptune", BlockofNeptuneBlock::new);
}
