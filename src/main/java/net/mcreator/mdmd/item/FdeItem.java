/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.mdmd.item;

import net.minecraft.world.item.Item;

public class FdeItem extends Item {
	public FdeItem() {
		super(new Item.Properties());
	}
}
