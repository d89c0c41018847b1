/*
 * Iron hoe: the -2 cancels iron's +2 damage bonus, leaving 1 damage, and attack speed is 4 - 1 =
 * 3.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NidorantoolHoeItem extends HoeItem {
	public NidorantoolHoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties());
	}
}
