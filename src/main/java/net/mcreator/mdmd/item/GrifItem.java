/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.mdmd.item;

import net.minecraft.world.item.Item;

public class GrifItem extends Item {
	public GrifItem() {
		super(new Item.Properties());
	}
}
