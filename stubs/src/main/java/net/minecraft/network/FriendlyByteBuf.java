// Stand-in for Minecraft: only what sigma_mod calls.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuffer buffer = ByteBuffer.allocate(256);
	private int readerIndex;

	/**
	 * This stub writes three ints (12 bytes), unlike Minecraft, which packs the position into one
	 * long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		buffer.putInt(pos.getX()).putInt(pos.getY()).putInt(pos.getZ());
		return this;
	}

	public int readableBytes() {
		return buffer.position() - readerIndex;
	}

	public byte readByte() {
		return buffer.get(readerIndex++);
	}

	private int readInt() {
		int value = buffer.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public int readVarInt() {
		int value = 0;
		for (int shift = 0;; shift += 7) {
			byte b = readByte();
			value |= (b & 0x7F) << shift;
			if ((b & 0x80) == 0)
				return value;
		}
	}
}
