// Stand-in for the game
package net.minecraft.client.main;

import net.mcreator.beyondtheoverwolrd.BeyondtheoverwolrdMod;
import net.mcreator.beyondtheoverwolrd.client.renderer.item.NeptuneArmor;
import net.mcreator.beyondtheoverwolrd.init.BeyondtheoverwolrdModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new BeyondtheoverwolrdMod(bus);
		bus.register(BeyondtheoverwolrdModTabs.class);
		bus.register(NeptuneArmor.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println(tab + " " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		bus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> System.out.println(item + " " + extensions.getArmorTexture(new ItemStack(), null, null, null).id()));
	}
}
