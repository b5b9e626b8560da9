/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.mdmd.item;

import net.minecraft.world.item.Item;

public class DiamondnuggetItem extends Item {
	public DiamondnuggetItem() {
		super(new Item.Properties());
	}
}
