// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.state.properties.BlockSetType): only a name.
package net.minecraft.world.level.block.state.properties;

public final class BlockSetType {
	public static final BlockSetType f_271198_ = new BlockSetType("oak");
	private final String name;

	private BlockSetType(String name) {
		this.name = name;
	}
}
