/*
 * Iron-tier sword with KnifeItem's numbers: 1 + 3 + 2 gives 6 damage, and 4 - 2.4 gives 1.6 attack
 * speed.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordofmelczykItem extends SwordItem {
	public SwordofmelczykItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
