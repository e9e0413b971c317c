/*
 * Declares the mod's items in one register under the beyondtheoverwolrd namespace: a fragment,
 * block items for the two blocks, five tools and four armor pieces. Each field is a holder whose
 * item is built later, when the register runs its factory with properties carrying that name. The
 * block items call get() on the block holders while they are being built, so those holders must
 * already be filled by then.
 */
package net.mcreator.beyondtheoverwolrd.init;

import net.mcreator.beyondtheoverwolrd.item.NeptuneAxeItem;
import net.mcreator.beyondtheoverwolrd.item.NeptuneFragmentItem;
import net.mcreator.beyondtheoverwolrd.item.NeptunePickaxeItem;
import net.mcreator.beyondtheoverwolrd.item.NeptuneShovelItem;
import net.mcreator.beyondtheoverwolrd.item.NeptunehoeItem;
import net.mcreator.beyondtheoverwolrd.item.NeptuneswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeyondtheoverwolrdModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("beyondtheoverwolrd");
	public static final DeferredHolder<Item, Item> NEPTUNE_FRAGMENT = REGISTRY.registerItem("neptune_fragment", NeptuneFragmentItem::new);
	/**
	 * Reuses the block's id, so the item and the placed block share the name; block.get() runs
	 * only inside the factory, not when this field is initialised.
	 */
	public static final DeferredHolder<Item, BlockItem> NEPTUNE_ORE = REGISTRY.registerSimpleBlockItem("neptune_ore", BeyondtheoverwolrdModBlocks.NEPTUNE_ORE);
	public static final DeferredHolder<Item, BlockItem> BLOCKOF_NEPTUNE = REGISTRY.registerSimpleBlockItem("blockof_neptune", BeyondtheoverwolrdModBlocks.BLOCKOF_NEPTUNE);
	public static final DeferredHolder<Item, Item> NEPTUNESWORD = REGISTRY.registerItem("neptunesword", NeptuneswordItem::new);
	public static final DeferredHolder<Item, Item> NEPTUNE_PICKAXE = REGISTRY.registerItem("neptune_pickaxe", NeptunePickaxeItem::new);
	public static final DeferredHolder<Item, Item> NEPTUNE_AXE = REGISTRY.registerItem("neptune_axe", NeptuneAxeItem::new);
	public static final DeferredHolder<Item, Item> NEPTUNE_SHOVEL = REGISTRY.registerItem("neptune_shovel", NeptuneShovelItem::new);
	public static final DeferredHolder<Item, Item> NEPTUNEHOE = REGISTRY.registerItem("neptunehoe", NeptunehoeItem::new);
	/**
	 * No subclass is needed: humanoidArmor sets the properties up as diamond-material armor worn
	 * in the helmet slot, and the next three lines differ only in that slot.
	 */
	public static final DeferredHolder<Item, Item> NEPTUNE_HELMET = REGISTRY.registerItem("neptune_helmet", p -> new Item(p.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.HELMET)));
	public static final DeferredHolder<Item, Item> NEPTUNE_CHESTPLATE = REGISTRY.registerItem("neptune_chestplate", p -> new Item(p.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.CHESTPLATE)));
	public static final DeferredHolder<Item, Item> NEPTUNE_LEGGINGS = REGISTRY.registerItem("neptune_leggings", p -> new Item(p.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.LEGGINGS)));
	public static final DeferredHolder<Item, Item> NEPTUNE_BOOTS = REGISTRY.registerItem("neptune_boots", p -> new Item(p.humanoidArmor(ArmorMaterials.DIAMOND, ArmorType.BOOTS)));
}
