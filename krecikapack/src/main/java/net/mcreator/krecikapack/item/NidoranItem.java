/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.world.item.Item;

public class NidoranItem extends Item {
	public NidoranItem() {
		super(new Item.Properties());
	}
}
