/*
 * On the client only, binds the generic container menu type to GenericContainerGuiScreen during
 * client setup, so opening that menu shows this screen.
 */
package net.mcreator.bricked.init;

import net.mcreator.bricked.client.gui.GenericContainerGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrickedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run off the main thread, and enqueueWork defers this binding to the
		// main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BrickedModMenus.GENERIC_CONTAINER_GUI.get(), GenericContainerGuiScreen::new);
		});
	}
}
