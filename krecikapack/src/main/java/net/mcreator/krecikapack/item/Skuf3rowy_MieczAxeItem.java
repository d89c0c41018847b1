package net.mcreator.krecikapack.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Skuf3rowy_MieczAxeItem extends AxeItem {
	public Skuf3rowy_MieczAxeItem() {
		super(Tiers.WOOD, 6.0F, -3.2F, new Item.Properties());
	}
}
