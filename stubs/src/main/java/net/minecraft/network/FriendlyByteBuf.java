// Stands in for Minecraft's FriendlyByteBuf, over a netty buffer (tags travel as copies beside the bytes).
package net.minecraft.network;

import net.minecraft.core.BlockPos;
import java.util.ArrayDeque;
import java.util.Deque;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf buffer;
	private final Deque<CompoundTag> tags = new ArrayDeque<>();

	public FriendlyByteBuf() {
		this(Unpooled.buffer());
	}

	public FriendlyByteBuf(ByteBuf buffer) {
		this.buffer = buffer;
	}

	public FriendlyByteBuf writeInt(int value) {
		buffer.writeInt(value);
		return this;
	}

	public int readInt() {
		return buffer.readInt();
	}

	/**
	 * Queues a copy beside the bytes here, where the game encodes the tag into them.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		buffer.writeBoolean(tag != null);
		if (tag != null)
			tags.add(tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return buffer.readBoolean() ? tags.poll() : null;
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		buffer.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(buffer.readInt(), buffer.readInt(), buffer.readInt());
	}
}
