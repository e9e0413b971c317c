/*
 * Registers client-side render extensions for the four Neptune armor pieces so each one returns a
 * fixed armor texture. When the client extension registration event fires, one anonymous
 * IClientItemExtensions is bound to each item. Its getArmorTexture ignores the stack, layer type,
 * layer and incoming original identifier and always hands back the same parsed path. Helmet,
 * chestplate and boots point at the layer_1 image, while the leggings point at layer_2.
 */
package net.mcreator.beyondtheoverwolrd.client.renderer.item;

import net.mcreator.beyondtheoverwolrd.init.BeyondtheoverwolrdModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class NeptuneArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Helmet
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created, so each texture lookup just returns this
			// field without building a new Identifier.
			private final Identifier armorTexture = Identifier.parse("beyondtheoverwolrd:textures/models/armor/neptune_layer_1.png");

			// Whatever texture the equipment asset would supply arrives as original and is
			// discarded in favour of the fixed field.
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BeyondtheoverwolrdModItems.NEPTUNE_HELMET.get());
		// Chestplate
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("beyondtheoverwolrd:textures/models/armor/neptune_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BeyondtheoverwolrdModItems.NEPTUNE_CHESTPLATE.get());
		// Leggings
		event.registerItem(new IClientItemExtensions() {
			// The leggings use the second layer image, unlike the other three pieces.
			private final Identifier armorTexture = Identifier.parse("beyondtheoverwolrd:textures/models/armor/neptune_layer_2.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BeyondtheoverwolrdModItems.NEPTUNE_LEGGINGS.get());
		// Boots
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("beyondtheoverwolrd:textures/models/armor/neptune_layer_1.png");

			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, BeyondtheoverwolrdModItems.NEPTUNE_BOOTS.get());
	}
}
