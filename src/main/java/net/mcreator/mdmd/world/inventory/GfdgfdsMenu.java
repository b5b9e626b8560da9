/*
 * Slotless menu of type GFDGFDS; its player, level and position come from PanelMenu.
 */
package net.mcreator.mdmd.world.inventory;

import java.util.HashMap;

import net.mcreator.mdmd.init.MdmdModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GfdgfdsMenu extends PanelMenu {
	/**
	 * Static, so one map is shared by every Gfdgfds menu in the process.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GfdgfdsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MdmdModMenus.GFDGFDS.get(), id, inv, extraData);
	}
}
