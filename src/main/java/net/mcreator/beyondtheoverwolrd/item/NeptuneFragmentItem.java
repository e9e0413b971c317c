/*
 * Defines an uncommon-rarity ingredient item that resists fire, applied to the given properties.
 */
package net.mcreator.beyondtheoverwolrd.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NeptuneFragmentItem extends Item {
	public NeptuneFragmentItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
