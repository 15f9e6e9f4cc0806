/*
 * Drives the mod's menus and the fast menu's buttons through the host's client and server players.
 * Before each test the server player is placed in Level.f_46428_ at a fixed position and rotation.
 * Menus open through host.openMenu, drawing is read back from host.render(), and buttons are
 * pressed through the Button objects that MenuMenu.guistate holds. The button tests then compare
 * the inventories, levels and coordinates against those starting values.
 */
package com.ralvibex.minecraftbetterexperiencefull;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralvibex.minecraftbetterexperiencefull.client.gui.ExtraInventoryScreen;
import com.ralvibex.minecraftbetterexperiencefull.client.gui.MenuScreen;
import com.ralvibex.minecraftbetterexperiencefull.client.gui.SoundTestScreen;
import com.ralvibex.minecraftbetterexperiencefull.client.gui.XpConverterUIScreen;
import com.ralvibex.minecraftbetterexperiencefull.init.MinecraftBetterExperienceModItems;
import com.ralvibex.minecraftbetterexperiencefull.init.MinecraftBetterExperienceModMenus;
import com.ralvibex.minecraftbetterexperiencefull.procedures.GoToDimensionProcedure;
import com.ralvibex.minecraftbetterexperiencefull.world.inventory.MenuMenu;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.ExampleHost;

/** The menus open on their screens, and the fast menu's buttons act. */
class FastMenuTest {
	private ExampleHost host;

	@BeforeEach
	void putThePlayerInTheOverworld() throws Exception {
		host = ExampleHost.get();
		// Each test starts from level f_46428_ at 10.5, 64, -20.5 with rotation 90, 15. The
		// dimension test compares against exactly these numbers after a move.
		host.serverPlayer.m_8999_(host.server.m_129880_(Level.f_46428_), 10.5, 64, -20.5, 90, 15);
	}

	/**
	 * Builds keys the same way MenuButtonMessage does. The assertSame checks against the server
	 * player's level key hold only if m_135785_ returns one instance per registry and name.
	 */
	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft_better_experience", name));
	}

	/**
	 * A screen must already be open, so that its buttons sit in guistate under "button:" plus the
	 * field name. A name that was never stored yields null, and m_5691_ then throws
	 * NullPointerException.
	 */
	private static void press(String field) {
		((Button) MenuMenu.guistate.get("button:" + field)).m_5691_();
	}

	@Test
	void eachMenuOpensOnItsOwnScreenAndTexture() {
		// Each row holds the menu type, the screen class it must open, the texture name and the
		// panel height. MENU's panel is 165 high, the others are 166, and all are 176 wide.
		List<Object[]> expected = List.of(new Object[]{MinecraftBetterExperienceModMenus.SOUND_TEST.get(), SoundTestScreen.class, "sound_test", 166},
				new Object[]{MinecraftBetterExperienceModMenus.EXTRA_INVENTORY.get(), ExtraInventoryScreen.class, "extra_inventory", 166},
				new Object[]{MinecraftBetterExperienceModMenus.XP_CONVERTER_UI.get(), XpConverterUIScreen.class, "xp_converter_ui", 166}, new Object[]{MinecraftBetterExperienceModMenus.MENU.get(), MenuScreen.class, "menu", 165});
		for (Object[] menu : expected) {
			Screen screen = host.openMenu((MenuType<?>) menu[0], new BlockPos(0, 64, 0));
			assertInstanceOf((Class<?>) menu[1], screen);
			int height = (Integer) menu[3];
			// The panel is centred. For example, with f_96543_ 320 and f_96544_ 240, the sound
			// test panel sits at (320 - 176) / 2 = 72 and (240 - 166) / 2 = 37.
			Drawn panel = new Drawn("blit", "minecraft_better_experience:textures/screens/" + menu[2] + ".png", (screen.f_96543_ - 176) / 2, (screen.f_96544_ - height) / 2, 176, height);
			// The panel must be the first thing drawn, ahead of any button or text.
			assertEquals(panel, host.render().get(0));
			assertTrue(ExampleHost.class.getClassLoader().getResource("assets/minecraft_better_experience/textures/screens/" + menu[2] + ".png") != null);
			host.localPlayer.m_6915_();
		}
	}

	@Test
	void fastMenuShowsItsLabelAndSixButtonsAndEscapeClosesIt() throws Exception {
		MenuScreen screen = (MenuScreen) host.openMenu(MinecraftBetterExperienceModMenus.MENU.get(), new BlockPos(3, 70, -5));
		MenuMenu menu = (MenuMenu) host.localPlayer.f_36096_;
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));
		int left = (screen.f_96543_ - 176) / 2, top = (screen.f_96544_ - 165) / 2;
		String gui = "gui.minecraft_better_experience.menu.";
		List<Drawn> drawn = host.render();
		// These are the elements after the panel: six buttons stacked 22 apart from top + 25 to
		// top + 135, then the label at left + 61, top + 8. Order matters because the whole list is
		// compared.
		assertEquals(List.of(new Drawn("button", gui + "button_erase_all_inventory", left + 26, top + 25, 124, 20), new Drawn("button", gui + "button_go_to_nether", left + 44, top + 47, 87, 20),
				new Drawn("button", gui + "button_go_to_bone_dimension", left + 23, top + 69, 129, 20), new Drawn("button", gui + "button_go_to_fire_dimention", left + 23, top + 91, 129, 20),
				new Drawn("button", gui + "button_go_to_ice_dimention", left + 25, top + 113, 124, 20), new Drawn("button", gui + "button_go_to_the_enderlight", left + 23, top + 135, 129, 20),
				new Drawn("text", gui + "label_fast_menu", left + 61, top + 8, 0, 0)), drawn.subList(1, drawn.size()));
		String lang;
		try (InputStream in = ExampleHost.class.getClassLoader().getResourceAsStream("assets/minecraft_better_experience/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Each drawn key must appear in quotes somewhere in en_us.json. This is a substring
		// search, so a match that appears as a value also passes.
		for (Drawn shown : drawn.subList(1, drawn.size()))
			assertTrue(lang.contains("\"" + shown.what() + "\""), shown.what());
		// Key code 256 is GLFW's Escape, and m_7933_ must report it as handled. After that, each
		// player's f_36096_ is again its f_36095_, and the client's f_91080_ is null.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(host.localPlayer.f_36095_, host.localPlayer.f_36096_);
		assertSame(host.serverPlayer.f_36095_, host.serverPlayer.f_36096_);
		assertNull(host.minecraft.f_91080_);
	}

	@Test
	void eraseButtonEmptiesTheInventoryOnBothSides() {
		host.openMenu(MinecraftBetterExperienceModMenus.MENU.get(), new BlockPos(0, 64, 0));
		// Both inventories are filled separately, so the test can see the erase reach the client
		// copy as well as the server copy.
		host.serverPlayer.m_150109_().m_36054_(new ItemStack(MinecraftBetterExperienceModItems.ORANGE.get(), 5));
		host.localPlayer.m_150109_().m_36054_(new ItemStack(MinecraftBetterExperienceModItems.ORANGE.get(), 5));
		press("button_erase_all_inventory");
		assertTrue(host.serverPlayer.m_150109_().m_7983_());
		assertTrue(host.localPlayer.m_150109_().m_7983_());
		assertSame(Level.f_46428_, host.serverPlayer.m_9236_().m_46472_());
	}

	@Test
	void dimensionButtonsMoveTheServerPlayerKeepingPositionAndRotation() {
		host.openMenu(MinecraftBetterExperienceModMenus.MENU.get(), new BlockPos(0, 64, 0));
		// One orange on the server side lets the test confirm that a dimension move leaves the
		// inventory intact.
		host.serverPlayer.m_150109_().m_36054_(new ItemStack(MinecraftBetterExperienceModItems.ORANGE.get()));
		press("button_go_to_nether");
		assertSame(Level.f_46429_, host.serverPlayer.m_9236_().m_46472_());
		// The position and rotation are still the values set before the test, unchanged by the
		// move.
		assertEquals(List.of(10.5, 64.0, -20.5, 90F, 15F), List.of(host.serverPlayer.m_20185_(), host.serverPlayer.m_20186_(), host.serverPlayer.m_20189_(), host.serverPlayer.m_146908_(), host.serverPlayer.m_146909_()));
		assertFalse(host.serverPlayer.m_150109_().m_7983_());
		// Only the server player moves; the local player still reports level f_46428_.
		assertSame(Level.f_46428_, host.localPlayer.m_9236_().m_46472_());
		// Pressing button_go_to_nether while already in f_46429_ changes nothing, so the position
		// 1, 2, 3 set here stays.
		host.serverPlayer.m_6034_(1, 2, 3);
		press("button_go_to_nether");
		assertSame(Level.f_46429_, host.serverPlayer.m_9236_().m_46472_());
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(host.serverPlayer.m_20185_(), host.serverPlayer.m_20186_(), host.serverPlayer.m_20189_()));
		// The two lists pair up by index. The dimension names follow the order of ids 2 to 5 in
		// MenuButtonMessage, and every spelling must match the button keys and dimension names
		// exactly.
		List<String> buttons = List.of("button_go_to_bone_dimension", "button_go_to_fire_dimention", "button_go_to_ice_dimention", "button_go_to_the_enderlight");
		List<String> dimensions = List.of("bone_hill", "firedimens", "ice_d_imension", "ender_light");
		for (int i = 0; i < buttons.size(); i++) {
			press(buttons.get(i));
			assertSame(dimension(dimensions.get(i)), host.serverPlayer.m_9236_().m_46472_(), buttons.get(i));
		}
	}

	@Test
	void aServerWithoutTheDimensionLeavesThePlayerWhereTheyAre() {
		// The server has no level for this key, so m_129880_ returns null and
		// GoToDimensionProcedure leaves the player where they are.
		GoToDimensionProcedure.execute(host.serverPlayer, dimension("missing"));
		assertSame(Level.f_46428_, host.serverPlayer.m_9236_().m_46472_());
	}
}
