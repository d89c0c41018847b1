// Stand-in for Minecraft's Tiers: the tool materials that the mod names.
package net.minecraft.world.item;

public enum Tiers {
	WOOD, IRON
}
