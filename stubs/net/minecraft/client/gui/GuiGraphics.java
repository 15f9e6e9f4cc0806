// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.GuiGraphics): keeps what was drawn, with screen positions, instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** One thing drawn: "blit" (a texture), "text" or "button"; what names the texture or gives the text. */
	public record Drawn(String kind, String what, int x, int y, int width, int height) {
	}

	private final List<Drawn> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	public List<Drawn> drawn() {
		return drawn;
	}

	/** In place of the pose stack's translation: moves what is drawn after it. */
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(new Drawn("blit", texture.toString(), offsetX + x, offsetY + y, width, height));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Drawn("text", text.getString(), offsetX + x, offsetY + y, 0, 0));
		// Returns x unchanged; the game's returns where the text ends.
		return x;
	}

	/** In place of a button's sprite and centred label. */
	public void button(Component message, int x, int y, int width, int height) {
		drawn.add(new Drawn("button", message.getString(), offsetX + x, offsetY + y, width, height));
	}
}
