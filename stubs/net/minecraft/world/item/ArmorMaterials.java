// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.ArmorMaterials): the vanilla armour materials the mod names.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	DIAMOND
}
