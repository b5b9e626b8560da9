/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.mdmd.item;

import net.minecraft.world.item.Item;

public class HgfdItem extends Item {
	public HgfdItem() {
		super(new Item.Properties());
	}
}
