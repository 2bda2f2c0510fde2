/*
 * On the client only, during FMLClientSetupEvent on the mod bus, links the INFO menu type to
 * InfoScreen's constructor so that opening that menu builds the screen. enqueueWork moves the
 * binding onto the main thread, because setup events can run in parallel.
 */
package net.mcreator.ojoy.init;

import net.mcreator.ojoy.client.gui.InfoScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OjoyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(OjoyModMenus.INFO.get(), InfoScreen::new);
		});
	}
}
