// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.crafting.Ingredient): only the type; no matching logic.
package net.minecraft.world.item.crafting;

public final class Ingredient {
	private Ingredient() {
	}
}
