package net.mcreator.krecikapack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Skuf3rowy_MieczPickaxeItem extends PickaxeItem {
	public Skuf3rowy_MieczPickaxeItem() {
		super(Tiers.WOOD, 1, -2.8F, new Item.Properties());
	}
}
