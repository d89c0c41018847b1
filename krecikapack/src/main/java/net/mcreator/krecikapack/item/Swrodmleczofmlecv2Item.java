/*
 * Iron-tier sword: 1 base + 3 + iron's 2 gives 6 damage, and 4 - 2.4 gives 1.6 attack speed.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Swrodmleczofmlecv2Item extends SwordItem {
	public Swrodmleczofmlecv2Item() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
