// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.properties.WoodType): only a name.
package net.minecraft.world.level.block.state.properties;

public final class WoodType {
	public static final WoodType f_61830_ = new WoodType("oak");
	private final String name;

	private WoodType(String name) {
		this.name = name;
	}
}
