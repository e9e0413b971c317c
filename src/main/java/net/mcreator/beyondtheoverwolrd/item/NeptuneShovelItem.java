/*
 * Defines the Neptune shovel, whose material has the highest mining speed of the Neptune tools.
 */
package net.mcreator.beyondtheoverwolrd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NeptuneShovelItem extends ShovelItem {
	/**
	 * Speed 7 with 719 durability and enchantability 23; the wooden-tool incorrect tag limits
	 * which blocks it can harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 719, 7f, 0f, 23,
			TagKey.create(Registries.ITEM, Identifier.parse("beyondtheoverwolrd:neptune_shovel_repair_items")));

	public NeptuneShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
