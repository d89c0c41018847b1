// Stand-in for Minecraft's ArmorMaterials: the armour materials that the mod names.
package net.minecraft.world.item;

public enum ArmorMaterials {
	LEATHER, IRON, DIAMOND
}
