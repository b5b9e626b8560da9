// Forge stand-in: sendToServer writes each packet, then reads and handles it as the server.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	public final ResourceLocation name;
	private final Map<Integer, Message<?>> messages = new LinkedHashMap<>();
	public final List<ByteBuf> sent = new ArrayList<>();

	record Message<T>(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {}

	public SimpleChannel(ResourceLocation name) { this.name = name; }
	public <T> void registerMessage(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		messages.put(id, new Message<>(id, type, encoder, decoder, handler));
	}
	/**
	 * The message is handled at once on this thread with the client's player as sender, where
	 * Forge sends it over the connection.
	 */
	public <T> void sendToServer(T message) {
		Message<T> out = (Message<T>) messages.values().stream().filter(m -> m.type() == message.getClass()).findFirst().orElseThrow();
		ByteBuf packet = Unpooled.buffer().writeByte(out.id());
		out.encoder().accept(message, new FriendlyByteBuf(packet));
		sent.add(packet.copy());
		Message<Object> in = (Message<Object>) messages.get((int) packet.readByte());
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		in.handler().accept(in.decoder().apply(new FriendlyByteBuf(packet)), () -> context);
		if (!context.handled) throw new IllegalStateException("packet not handled: " + message);
	}
	@Override public String toString() { return name + " " + messages.values().stream().map(m -> m.id() + "=" + m.type().getSimpleName()).toList(); }
}
