// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.material.MapColor): a colour on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0);
	public final int col;

	private MapColor(int col) {
		this.col = col;
	}
}
