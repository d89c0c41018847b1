/*
 * Diamond-material armour set. The abstract base fixes ArmorMaterials.DIAMOND, and each nested
 * class chooses only its slot through an ArmorItem.Type. A piece's protection therefore follows
 * diamond values for its slot, for example 3 for the helmet and 8 for the chestplate.
 */
package net.mcreator.krecikapack.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class EmeraldstofArmorItem extends ArmorItem {
	public EmeraldstofArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Changing the material here changes all four pieces at once.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends EmeraldstofArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EmeraldstofArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EmeraldstofArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EmeraldstofArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
