/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.world.item.Item;

public class SkoraItem extends Item {
	public SkoraItem() {
		super(new Item.Properties());
	}
}
