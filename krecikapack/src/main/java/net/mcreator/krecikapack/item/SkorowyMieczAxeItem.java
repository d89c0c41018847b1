/*
 * Wooden-tier axe: wood adds no damage bonus, so damage is 1 + 6 = 7, and attack speed is 4 - 3.2
 * = 0.8.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SkorowyMieczAxeItem extends AxeItem {
	public SkorowyMieczAxeItem() {
		super(Tiers.WOOD, 6.0F, -3.2F, new Item.Properties());
	}
}
