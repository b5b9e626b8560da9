/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.mdmd.item;

import net.minecraft.world.item.Item;

public class FdsfdsItem extends Item {
	public FdsfdsItem() {
		super(new Item.Properties());
	}
}
