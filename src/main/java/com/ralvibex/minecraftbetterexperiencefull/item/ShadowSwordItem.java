/*
 * A diamond-tier sword with modifier 4, giving 4 + 3 + 1 = 8 attack damage and speed 1.6.
 */
package com.ralvibex.minecraftbetterexperiencefull.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ShadowSwordItem extends SwordItem {
	public ShadowSwordItem() {
		super(Tiers.DIAMOND, 4, -2.4F, new Item.Properties());
	}
}
