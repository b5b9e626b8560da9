/*
 * Armour set of four pieces: the base class is abstract, and each nested class fixes one slot type
 * with default item properties.
 */
package net.mcreator.mdmd.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BvcxxcvbItem extends ArmorItem {
	public BvcxxcvbItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece uses the iron material, so protection and durability match iron armour.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BvcxxcvbItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BvcxxcvbItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BvcxxcvbItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BvcxxcvbItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
