/*
 * On client setup, links each menu type from the menus class to the constructor of the screen that
 * draws it, so opening one of these menus on the client shows the matching screen.
 */
package com.ralvibex.minecraftbetterexperiencefull.init;

import com.ralvibex.minecraftbetterexperiencefull.client.gui.ExtraInventoryScreen;
import com.ralvibex.minecraftbetterexperiencefull.client.gui.MenuScreen;
import com.ralvibex.minecraftbetterexperiencefull.client.gui.SoundTestScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class MinecraftBetterExperienceFullModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers run in parallel, so the bindings are queued to run later on the
		// main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MinecraftBetterExperienceFullModMenus.SOUND_TEST.get(), SoundTestScreen::new);
			MenuScreens.m_96206_(MinecraftBetterExperienceFullModMenus.EXTRA_INVENTORY.get(), ExtraInventoryScreen::new);
			MenuScreens.m_96206_(MinecraftBetterExperienceFullModMenus.MENU.get(), MenuScreen::new);
		});
	}
}
