/*
 * On the client, maps the menu type to a screen constructor. When the server opens that menu, the
 * client builds the matching screen.
 */
package net.mcreator.alexarmors.init;

import net.mcreator.alexarmors.client.gui.SsssssssssssssScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexarmorsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holder must already be registered. This event fires after registration, so
		// get() resolves here.
		event.register(AlexarmorsModMenus.SSSSSSSSSSSSSS.get(), SsssssssssssssScreen::new);
	}
}
