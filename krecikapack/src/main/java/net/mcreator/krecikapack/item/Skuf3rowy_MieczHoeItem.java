package net.mcreator.krecikapack.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Skuf3rowy_MieczHoeItem extends HoeItem {
	public Skuf3rowy_MieczHoeItem() {
		super(Tiers.WOOD, 0, -3.0F, new Item.Properties());
	}
}
