// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.player.Inventory): 36 main slots, 4 armour slots and the offhand.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	private final ItemStack[] slots = new ItemStack[41];

	public Inventory(Player player) {
		this.f_35978_ = player;
		m_6211_();
	}

	/** Puts the stack in the first empty main slot; false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		// Never merges into a stack of the same item, which the game's add tries first.
		for (int i = 0; i < 36; i++) {
			if (slots[i].m_41619_()) {
				slots[i] = stack;
				return true;
			}
		}
		return false;
	}

	public boolean m_7983_() {
		return Arrays.stream(slots).allMatch(ItemStack::m_41619_);
	}

	public void m_6211_() {
		Arrays.fill(slots, ItemStack.f_41583_);
	}
}
