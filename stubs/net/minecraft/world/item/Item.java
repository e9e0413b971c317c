// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final String name;

	public Item(Item.Properties properties) {
		name = properties.name;
	}

	public Item asItem() {
		return this;
	}

	public String toString() {
		return name;
	}

	public static class Properties {
		private final String name;

		public Properties(String name) {
			this.name = name;
		}

		/**
		 * These setters ignore their arguments; Minecraft's set rarity, fire resistance, tool and
		 * armor data.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return this;
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return this;
		}
	}
}
