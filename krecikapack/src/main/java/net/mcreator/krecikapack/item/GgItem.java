/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.world.item.Item;

public class GgItem extends Item {
	public GgItem() {
		super(new Item.Properties());
	}
}
