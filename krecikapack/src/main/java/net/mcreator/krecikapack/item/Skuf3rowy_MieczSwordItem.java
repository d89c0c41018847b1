package net.mcreator.krecikapack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Skuf3rowy_MieczSwordItem extends SwordItem {
	public Skuf3rowy_MieczSwordItem() {
		super(Tiers.WOOD, 3, -2.4F, new Item.Properties());
	}
}
