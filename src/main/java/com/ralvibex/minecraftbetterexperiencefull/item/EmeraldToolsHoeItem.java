/*
 * Diamond-tier hoe: -3 cancels the tier's 3 bonus, leaving base damage 1, and 0.0F keeps attack
 * speed at 4.
 */
package com.ralvibex.minecraftbetterexperiencefull.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldToolsHoeItem extends HoeItem {
	public EmeraldToolsHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0F, new Item.Properties());
	}
}
