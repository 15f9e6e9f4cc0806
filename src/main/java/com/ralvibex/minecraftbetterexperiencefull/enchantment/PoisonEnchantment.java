/*
 * Defines a rare enchantment for the breakable item category, usable in whichever slots its
 * constructor receives; m_6586_ returns 6.
 */
package com.ralvibex.minecraftbetterexperiencefull.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PoisonEnchantment extends Enchantment {
	public PoisonEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 6;
	}
}
