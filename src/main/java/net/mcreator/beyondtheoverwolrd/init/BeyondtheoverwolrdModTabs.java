/*
 * Holds the mod's creative tab registry and appends the mod's items and block items to existing
 * vanilla creative tabs. The contents handler runs once for each tab being built and checks the
 * tab key against five vanilla tabs. It adds a fixed group for whichever tab matches, and any
 * other tab gets nothing. Entries are appended in the order written.
 */
package net.mcreator.beyondtheoverwolrd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BeyondtheoverwolrdModTabs {
	/**
	 * Deferred register for creative tabs in the beyondtheoverwolrd namespace; it must be
	 * registered on the mod event bus to take effect.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "beyondtheoverwolrd");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BeyondtheoverwolrdModItems.NEPTUNE_FRAGMENT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), since tab entries are items and the block's item
			// form is what gets listed.
			tabData.accept(BeyondtheoverwolrdModBlocks.NEPTUNE_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BeyondtheoverwolrdModItems.NEPTUNE_HELMET.get());
			tabData.accept(BeyondtheoverwolrdModItems.NEPTUNE_CHESTPLATE.get());
			tabData.accept(BeyondtheoverwolrdModItems.NEPTUNE_LEGGINGS.get());
			tabData.accept(BeyondtheoverwolrdModItems.NEPTUNE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BeyondtheoverwolrdModBlocks.BLOCKOF_NEPTUNE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BeyondtheoverwolrdModItems.NEPTUNESWORD.get());
			tabData.accept(BeyondtheoverwolrdModItems.NEPTUNE_PICKAXE.get());
			tabData.accept(BeyondtheoverwolrdModItems.NEPTUNE_AXE.get());
			tabData.accept(BeyondtheoverwolrdModItems.NEPTUNE_SHOVEL.get());
			tabData.accept(BeyondtheoverwolrdModItems.NEPTUNEHOE.get());
		}
	}
}
