/*
 * Wooden-tier sword: damage is 1 + 3 = 4 with wood's zero bonus, and attack speed is 4 - 2.4 =
 * 1.6.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SkorowyMieczSwordItem extends SwordItem {
	public SkorowyMieczSwordItem() {
		super(Tiers.WOOD, 3, -2.4F, new Item.Properties());
	}
}
