// Stand-in for Minecraft's Item: keeps of its Properties only the food, the one value read back.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		this.foodProperties = properties.foodProperties;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	/**
	 * Every setting but food is dropped here, where Minecraft keeps each one.
	 */
	public static class Properties {
		private FoodProperties foodProperties;

		public Properties m_41503_(int durability) {
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41495_(Item craftingRemainingItem) {
			return this;
		}
	}
}
