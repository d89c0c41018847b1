/*
 * Wooden-tier pickaxe: damage is 1 + 1 = 2, since wood has no bonus, and attack speed is 4 - 2.8 =
 * 1.2.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SkorowyMieczPickaxeItem extends PickaxeItem {
	public SkorowyMieczPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8F, new Item.Properties());
	}
}
