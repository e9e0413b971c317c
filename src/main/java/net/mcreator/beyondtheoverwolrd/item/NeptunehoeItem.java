/*
 * Defines the Neptune hoe with its own material and hoe attack values.
 */
package net.mcreator.beyondtheoverwolrd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NeptunehoeItem extends HoeItem {
	/**
	 * 617 durability, speed 4, no damage bonus, enchantability 23; repairs come from items in the
	 * neptunehoe repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 617, 4f, 0f, 23,
			TagKey.create(Registries.ITEM, Identifier.parse("beyondtheoverwolrd:neptunehoe_repair_items")));

	public NeptunehoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
