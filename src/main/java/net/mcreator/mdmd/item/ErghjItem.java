/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.mdmd.item;

import net.minecraft.world.item.Item;

public class ErghjItem extends Item {
	public ErghjItem() {
		super(new Item.Properties());
	}
}
