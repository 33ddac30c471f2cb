/*
 * On the client, binds each menu type from UndermineModMenus to the screen constructor that opens
 * when the server sends a menu of that type. Calling get() is valid here because menu types are
 * registered before this event fires.
 */
package net.mcreator.undermine.init;

import net.mcreator.undermine.client.gui.GfScreen;
import net.mcreator.undermine.client.gui.QazdScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndermineModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(UndermineModMenus.GF.get(), GfScreen::new);
		event.register(UndermineModMenus.QAZD.get(), QazdScreen::new);
	}
}
