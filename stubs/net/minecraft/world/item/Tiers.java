// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.Tiers): the vanilla tool materials the mod names.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND, NETHERITE
}
