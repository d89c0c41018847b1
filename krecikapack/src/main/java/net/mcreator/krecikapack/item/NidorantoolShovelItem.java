/*
 * Iron shovel: damage is 1 + 1.5 + iron's 2 = 4.5, and attack speed is 4 - 3 = 1.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class NidorantoolShovelItem extends ShovelItem {
	public NidorantoolShovelItem() {
		super(Tiers.IRON, 1.5F, -3.0F, new Item.Properties());
	}
}
