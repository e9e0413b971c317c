/*
 * Mod entry point that receives the mod event bus and attaches the block, item and creative tab
 * registers to it, in that order, so their entries are created during registration.
 */
package net.mcreator.beyondtheoverwolrd;

import net.mcreator.beyondtheoverwolrd.init.BeyondtheoverwolrdModBlocks;
import net.mcreator.beyondtheoverwolrd.init.BeyondtheoverwolrdModItems;
import net.mcreator.beyondtheoverwolrd.init.BeyondtheoverwolrdModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("beyondtheoverwolrd")
public class BeyondtheoverwolrdMod {
	public BeyondtheoverwolrdMod(IEventBus modEventBus) {
		BeyondtheoverwolrdModBlocks.REGISTRY.register(modEventBus);
		BeyondtheoverwolrdModItems.REGISTRY.register(modEventBus);
		BeyondtheoverwolrdModTabs.REGISTRY.register(modEventBus);
	}
}
