/*
 * A shovel on the diamond tier. The 1.5 modifier, plus the tier's 3 bonus and the base 1, gives
 * 5.5 attack damage.
 */
package com.ralvibex.minecraftbetterexperiencefull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class EmeraldToolsShovelItem extends ShovelItem {
	public EmeraldToolsShovelItem() {
		super(Tiers.DIAMOND, 1.5F, -3.0F, new Item.Properties());
	}
}
