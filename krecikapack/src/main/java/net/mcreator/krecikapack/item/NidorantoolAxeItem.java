/*
 * Iron axe: damage is 1 + 6 + iron's 2 = 9, and attack speed is 4 - 3.1 = 0.9.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NidorantoolAxeItem extends AxeItem {
	public NidorantoolAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
