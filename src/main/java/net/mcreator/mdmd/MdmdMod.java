/*
 * Mod entry point: the constructor hands the mod event bus to each init class's REGISTRY so
 * blocks, items, entities, tabs and menus get registered, and the class owns the one network
 * channel that message classes join through addNetworkMessage during common setup.
 */
package net.mcreator.mdmd;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mdmd.init.MdmdModBlocks;
import net.mcreator.mdmd.init.MdmdModEntities;
import net.mcreator.mdmd.init.MdmdModItems;
import net.mcreator.mdmd.init.MdmdModMenus;
import net.mcreator.mdmd.init.MdmdModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mdmd")
public class MdmdMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare the other side's string with "1", so client and server must
	 * carry the same string to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mdmd", "mdmd"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MdmdMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MdmdModBlocks.REGISTRY.register(bus);
		MdmdModItems.REGISTRY.register(bus);
		MdmdModEntities.REGISTRY.register(bus);
		MdmdModTabs.REGISTRY.register(bus);
		MdmdModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order, so both sides must register the same messages in the same order
		// for an id to mean one class.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
