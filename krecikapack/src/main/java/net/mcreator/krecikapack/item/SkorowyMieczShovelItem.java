/*
 * Wooden-tier shovel: damage is 1 + 1.5 = 2.5, and attack speed is 4 - 3 = 1.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SkorowyMieczShovelItem extends ShovelItem {
	public SkorowyMieczShovelItem() {
		super(Tiers.WOOD, 1.5F, -3.0F, new Item.Properties());
	}
}
