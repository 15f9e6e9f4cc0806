/*
 * Links each of four custom menu types to the client screen class that draws it, during client
 * setup.
 */
package com.ralvibex.minecraftbetterexperiencefull.init;

import com.ralvibex.minecraftbetterexperiencefull.client.gui.ExtraInventoryScreen;
import com.ralvibex.minecraftbetterexperiencefull.client.gui.MenuScreen;
import com.ralvibex.minecraftbetterexperiencefull.client.gui.SoundTestScreen;
import com.ralvibex.minecraftbetterexperiencefull.client.gui.XpConverterUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the screen classes
 * it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftBetterExperienceModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run off the main thread, so the bindings are queued with enqueueWork
		// to run on it afterwards; the menu types must already be registered for get() to return.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a constructor reference that builds its screen when
			// that menu opens.
			MenuScreens.m_96206_(MinecraftBetterExperienceModMenus.SOUND_TEST.get(), SoundTestScreen::new);
			MenuScreens.m_96206_(MinecraftBetterExperienceModMenus.EXTRA_INVENTORY.get(), ExtraInventoryScreen::new);
			MenuScreens.m_96206_(MinecraftBetterExperienceModMenus.MENU.get(), MenuScreen::new);
			MenuScreens.m_96206_(MinecraftBetterExperienceModMenus.XP_CONVERTER_UI.get(), XpConverterUIScreen::new);
		});
	}
}
