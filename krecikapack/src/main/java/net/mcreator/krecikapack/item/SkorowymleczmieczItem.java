/*
 * Another wooden-tier sword with the same numbers as SkorowyMieczSwordItem: 4 damage and 1.6
 * attack speed.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SkorowymleczmieczItem extends SwordItem {
	public SkorowymleczmieczItem() {
		super(Tiers.WOOD, 3, -2.4F, new Item.Properties());
	}
}
