/*
 * Defines a rare enchantment for the breakable item category, usable in whichever slots its
 * constructor receives; m_6586_ returns 7, one above the poison enchantment.
 */
package com.ralvibex.minecraftbetterexperiencefull.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RegenerationEnchantment extends Enchantment {
	public RegenerationEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 7;
	}
}
