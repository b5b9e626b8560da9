/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.mdmd.item;

import net.minecraft.world.item.Item;

public class VdsItem extends Item {
	public VdsItem() {
		super(new Item.Properties());
	}
}
