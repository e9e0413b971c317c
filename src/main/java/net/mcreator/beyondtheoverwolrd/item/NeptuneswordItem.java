/*
 * Defines the Neptune sword as a plain Item whose properties add sword behavior.
 */
package net.mcreator.beyondtheoverwolrd.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NeptuneswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 678, 4f, 0f, 23,
			TagKey.create(Registries.ITEM, Identifier.parse("beyondtheoverwolrd:neptunesword_repair_items")));

	public NeptuneswordItem(Item.Properties properties) {
		// Attack damage 10 on top of the material's zero bonus, and attack speed offset -2.9, are
		// set through the sword property setup.
		super(properties.sword(TOOL_MATERIAL, 10f, -2.9f));
	}
}
