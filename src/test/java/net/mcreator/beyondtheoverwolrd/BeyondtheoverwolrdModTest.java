/*
 * Tests that load the mod on a fresh bus through Main.load and post one event to it. The first
 * builds the combat creative tab and expects exactly the four armor pieces, from helmet to boots.
 * The second collects client extensions and expects the leggings to report the second armor
 * texture layer, with every argument passed as null.
 */
package net.mcreator.beyondtheoverwolrd;

import static org.junit.Assert.assertEquals;

import net.mcreator.beyondtheoverwolrd.init.BeyondtheoverwolrdModItems;
import net.minecraft.client.main.Main;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class BeyondtheoverwolrdModTest {
	@Test
	public void combatTabHoldsTheArmorInOrder() {
		BuildCreativeModeTabContentsEvent tab = Main.load().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT));
		assertEquals("[neptune_helmet, neptune_chestplate, neptune_leggings, neptune_boots]", tab.items.toString());
	}

	@Test
	public void leggingsWearTheSecondLayer() {
		RegisterClientExtensionsEvent event = Main.load().post(new RegisterClientExtensionsEvent());
		assertEquals(Identifier.parse("beyondtheoverwolrd:textures/models/armor/neptune_layer_2.png"),
				event.items.get(BeyondtheoverwolrdModItems.NEPTUNE_LEGGINGS.get()).getArmorTexture(null, null, null, null));
	}
}
