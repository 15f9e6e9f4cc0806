package com.ralvibex.minecraftbetterexperiencefull.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Sends a player on the server to another dimension at the same position and rotation. A player
 * already in that dimension, or on a server without it, stays where they are.
 */
public class GoToDimensionProcedure {
	public static void execute(Entity entity, ResourceKey<Level> destination) {
		// ResourceKeys are compared by identity. The tests' assertSame on freshly built keys shows
		// equal keys are shared instances. A player already there is not moved.
		if (entity instanceof ServerPlayer player && player.m_9236_().m_46472_() != destination) {
			ServerLevel nextLevel = player.f_8924_.m_129880_(destination);
			// An unknown dimension yields null, and the player stays put.
			if (nextLevel != null)
				player.m_8999_(nextLevel, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		}
	}
}
