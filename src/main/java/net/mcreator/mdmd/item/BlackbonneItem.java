/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.mdmd.item;

import net.minecraft.world.item.Item;

public class BlackbonneItem extends Item {
	public BlackbonneItem() {
		super(new Item.Properties());
	}
}
