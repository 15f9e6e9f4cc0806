/*
 * Empties a Player's inventory through m_150109_().m_6211_(); any entity that is not a Player is
 * ignored.
 */
package com.ralvibex.minecraftbetterexperiencefull.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EraseAllInventoryProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player player)
			player.m_150109_().m_6211_();
	}
}
