/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.mdmd.item;

import net.minecraft.world.item.Item;

public class FffItem extends Item {
	public FffItem() {
		super(new Item.Properties());
	}
}
