// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.block.SoundType): a named set of block sounds.
package net.minecraft.world.level.block;

/**
 * Only a name; Minecraft's also holds volume, pitch, sounds.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
