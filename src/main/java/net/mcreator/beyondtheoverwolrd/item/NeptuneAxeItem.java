/*
 * Defines the Neptune axe with its own tool material and axe attack values.
 */
package net.mcreator.beyondtheoverwolrd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NeptuneAxeItem extends AxeItem {
	/**
	 * Material values: no drops from blocks tagged incorrect for wooden tools, 643 durability,
	 * mining speed 4, no damage bonus, enchantability 23, and repairs from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 643, 4f, 0f, 23,
			TagKey.create(Registries.ITEM, Identifier.parse("beyondtheoverwolrd:neptune_axe_repair_items")));

	public NeptuneAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12f, -2.4f, properties);
	}
}
