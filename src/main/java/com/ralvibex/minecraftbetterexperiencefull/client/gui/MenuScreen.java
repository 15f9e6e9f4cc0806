/*
 * Shows a container screen for MenuMenu with one background image, a translated title and six
 * stacked buttons. The constructor copies the world, block coordinates and player from the
 * container. Each button press sends those coordinates, with the button's index 0 to 5, to the
 * server as a MenuButtonMessage, and also runs MenuButtonMessage.handleButtonAction on the client
 * with the same arguments. Every button is also put into the static guistate map that this class
 * shares with MenuMenu.
 */
package com.ralvibex.minecraftbetterexperiencefull.client.gui;

import com.ralvibex.minecraftbetterexperiencefull.MinecraftBetterExperienceMod;
import com.ralvibex.minecraftbetterexperiencefull.network.MenuButtonMessage;
import com.ralvibex.minecraftbetterexperiencefull.world.inventory.MenuMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MenuScreen extends AbstractContainerScreen<MenuMenu> {
	/**
	 * This is the same map object as MenuMenu.guistate, so entries written here land in MenuMenu's
	 * map and are shared by all MenuScreen instances.
	 */
	private final static HashMap<String, Object> guistate = MenuMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container and sent unchanged with every button press.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_erase_all_inventory;
	Button button_go_to_nether;
	Button button_go_to_bone_dimension;
	Button button_go_to_fire_dimention;
	Button button_go_to_ice_dimention;
	Button button_go_to_the_enderlight;

	public MenuScreen(MenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed twice to m_280163_ in m_7286_, and the buttons in m_7856_
		// fit inside them: the lowest button ends at 135 + 20 = 155, under the 165 height.
		this.f_97726_ = 176;
		this.f_97727_ = 165;
	}
	private static final ResourceLocation texture = new ResourceLocation("minecraft_better_experience:textures/screens/menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets layering: m_280273_ runs before super and m_280072_ runs after it, so
		// whatever m_280072_ draws appears above what super drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// An opaque white shader color and default blending keep any earlier tint from carrying
		// over and let the image's alpha show.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Blending is turned off again so that later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the menu
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so super never sees it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position 61, 8 is passed without f_97735_ or f_97736_ added, unlike the button
		// positions.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft_better_experience.menu.label_fast_menu"), 61, 8, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// After super runs, each button follows one pattern: a translated label, a press handler
		// that sends MenuButtonMessage with its index and handles it locally, a position offset
		// from f_97735_ and f_97736_, then a guistate entry and an m_142416_ call.
		super.m_7856_();
		button_erase_all_inventory = Button.m_253074_(Component.m_237115_("gui.minecraft_better_experience.menu.button_erase_all_inventory"), e -> {
			MinecraftBetterExperienceMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(0, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 25, 124, 20).m_253136_();
		// The key is fixed, so running m_7856_ again replaces this entry instead of adding
		// another.
		guistate.put("button:button_erase_all_inventory", button_erase_all_inventory);
		this.m_142416_(button_erase_all_inventory);
		button_go_to_nether = Button.m_253074_(Component.m_237115_("gui.minecraft_better_experience.menu.button_go_to_nether"), e -> {
			MinecraftBetterExperienceMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(1, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 47, 87, 20).m_253136_();
		guistate.put("button:button_go_to_nether", button_go_to_nether);
		this.m_142416_(button_go_to_nether);
		button_go_to_bone_dimension = Button.m_253074_(Component.m_237115_("gui.minecraft_better_experience.menu.button_go_to_bone_dimension"), e -> {
			MinecraftBetterExperienceMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(2, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 69, 129, 20).m_253136_();
		guistate.put("button:button_go_to_bone_dimension", button_go_to_bone_dimension);
		this.m_142416_(button_go_to_bone_dimension);
		button_go_to_fire_dimention = Button.m_253074_(Component.m_237115_("gui.minecraft_better_experience.menu.button_go_to_fire_dimention"), e -> {
			MinecraftBetterExperienceMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(3, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 91, 129, 20).m_253136_();
		guistate.put("button:button_go_to_fire_dimention", button_go_to_fire_dimention);
		this.m_142416_(button_go_to_fire_dimention);
		button_go_to_ice_dimention = Button.m_253074_(Component.m_237115_("gui.minecraft_better_experience.menu.button_go_to_ice_dimention"), e -> {
			MinecraftBetterExperienceMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(4, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 25, this.f_97736_ + 113, 124, 20).m_253136_();
		guistate.put("button:button_go_to_ice_dimention", button_go_to_ice_dimention);
		this.m_142416_(button_go_to_ice_dimention);
		button_go_to_the_enderlight = Button.m_253074_(Component.m_237115_("gui.minecraft_better_experience.menu.button_go_to_the_enderlight"), e -> {
			MinecraftBetterExperienceMod.PACKET_HANDLER.sendToServer(new MenuButtonMessage(5, x, y, z));
			MenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 135, 129, 20).m_253136_();
		guistate.put("button:button_go_to_the_enderlight", button_go_to_the_enderlight);
		this.m_142416_(button_go_to_the_enderlight);
	}
}
