/*
 * Button message for the Bvcx panel; its fields, wire order and server handling all come from
 * PanelButtonMessage.
 */
package net.mcreator.mdmd.network;

import net.mcreator.mdmd.MdmdMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BvcxButtonMessage extends PanelButtonMessage {
	public BvcxButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public BvcxButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * The MOD-bus subscription runs this at common setup; the id it gets depends on when it
	 * registers relative to other messages.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MdmdMod.addNetworkMessage(BvcxButtonMessage.class, BvcxButtonMessage::buffer, BvcxButtonMessage::new, BvcxButtonMessage::handler);
	}
}
