/*
 * Defines the Neptune pickaxe as a plain Item given pickaxe behavior through its properties.
 */
package net.mcreator.beyondtheoverwolrd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NeptunePickaxeItem extends Item {
	/**
	 * Uses the netherite incorrect-block tag, so it harvests whatever netherite can; 698
	 * durability, speed 4, enchantability 23.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 698, 4f, 0f, 23,
			TagKey.create(Registries.ITEM, Identifier.parse("beyondtheoverwolrd:neptune_pickaxe_repair_items")));

	public NeptunePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
