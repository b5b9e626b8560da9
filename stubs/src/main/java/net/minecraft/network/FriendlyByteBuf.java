// Minecraft stand-in: a netty buffer with ints and block positions.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf buffer;

	public FriendlyByteBuf(ByteBuf buffer) { this.buffer = buffer; }
	public int readInt() { return buffer.readInt(); }
	public FriendlyByteBuf writeInt(int value) { buffer.writeInt(value); return this; }
	/**
	 * Three ints here; the game packs positions into one long.
	 */
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
}
