/*
 * Iron pickaxe: damage is 1 + 1 + iron's 2 = 4, and attack speed is 4 - 2.8 = 1.2.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class NidorantoolPickaxeItem extends PickaxeItem {
	public NidorantoolPickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
