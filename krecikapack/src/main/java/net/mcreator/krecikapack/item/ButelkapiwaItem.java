/*
 * Food item built like BimberofmleczItem, but with the builder values 2 and 0.2F.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ButelkapiwaItem extends Item {
	public ButelkapiwaItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2F).m_38767_()));
	}
}
