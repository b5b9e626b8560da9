/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.mdmd.item;

import net.minecraft.world.item.Item;

public class DffffItem extends Item {
	public DffffItem() {
		super(new Item.Properties());
	}
}
