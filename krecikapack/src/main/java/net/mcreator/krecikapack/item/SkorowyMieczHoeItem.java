/*
 * Wooden-tier hoe: damage is 1 + 0 + 0 = 1, and attack speed is 4 - 3 = 1.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SkorowyMieczHoeItem extends HoeItem {
	public SkorowyMieczHoeItem() {
		super(Tiers.WOOD, 0, -3.0F, new Item.Properties());
	}
}
