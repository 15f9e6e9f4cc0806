/*
 * Diamond-tier axe: 5.0F plus the tier's 3 and base 1 gives 9 damage, and -3.0F turns base speed 4
 * into 1.0.
 */
package com.ralvibex.minecraftbetterexperiencefull.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmeraldToolsAxeItem extends AxeItem {
	public EmeraldToolsAxeItem() {
		super(Tiers.DIAMOND, 5.0F, -3.0F, new Item.Properties());
	}
}
