/*
 * Leather-material armour set. The abstract base fixes ArmorMaterials.LEATHER and the four nested
 * classes each pass their slot type. Defence follows leather values per slot: 1, 3, 2 and 1 from
 * helmet to boots. MleczykgfArmorItem uses the same pattern with only boots.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PiczonymlecznikArmorItem extends ArmorItem {
	public PiczonymlecznikArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends PiczonymlecznikArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PiczonymlecznikArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PiczonymlecznikArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PiczonymlecznikArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
