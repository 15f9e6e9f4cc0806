// Stand-in for Minecraft 1.20.1 (net.minecraft.server.level.ServerPlayer): the server's side of a player.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	/** Moves the player, into the given level when it is another one. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_())
			setLevel(level);
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}
}
