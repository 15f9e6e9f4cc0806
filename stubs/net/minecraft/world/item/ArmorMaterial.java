// Stand-in for Minecraft 1.20.1 (net.minecraft.world.item.ArmorMaterial): an armour material; its numbers are not modelled.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
