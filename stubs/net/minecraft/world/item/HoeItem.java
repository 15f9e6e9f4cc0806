// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.HoeItem): keeps its tier and modifiers, without DiggerItem's block tag; no game logic.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	private final int attackDamageModifier;
	private final float attackSpeedModifier;

	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamageModifier = attackDamageModifier;
		this.attackSpeedModifier = attackSpeedModifier;
	}
}
