/*
 * Food item whose FoodProperties builder receives the values 1 and 0.1F; otherwise a plain Item.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BimberofmleczItem extends Item {
	public BimberofmleczItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1F).m_38767_()));
	}
}
