// Stand-in for Minecraft 1.20.1 (net.minecraft.client.gui.Font): nothing is drawn, so it holds nothing.
package net.minecraft.client.gui;

/**
 * Empty here; the game's Font measures and draws text.
 */
public class Font {
}
