/*
 * Leather-material armour family with only a Boots piece. The abstract base fixes
 * ArmorMaterials.LEATHER, so the subclass chooses only the slot.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MleczykgfArmorItem extends ArmorItem {
	public MleczykgfArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Boots extends MleczykgfArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
