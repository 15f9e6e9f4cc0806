/*
 * Music disc giving comparator signal 15 from a jukebox and lasting 2400 ticks, 120 seconds at 20
 * ticks per second, with sound from DEADLOCKED.
 */
package com.ralvibex.minecraftbetterexperiencefull.item;

import com.ralvibex.minecraftbetterexperiencefull.init.MinecraftBetterExperienceModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DeadlockedItem extends RecordItem {
	public DeadlockedItem() {
		super(15, MinecraftBetterExperienceModSounds.DEADLOCKED, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
