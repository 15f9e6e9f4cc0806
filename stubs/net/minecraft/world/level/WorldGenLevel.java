// Stand-in for Minecraft 1.20.1 (net.minecraft.world.level.WorldGenLevel).
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel {
	ServerLevel m_6018_();
}
