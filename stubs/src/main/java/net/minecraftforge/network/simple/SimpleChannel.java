// Stands in for Forge's SimpleChannel: encodes, decodes and hands each message to its handler at once.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<T>(BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <T> void registerMessage(int index, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Message<>(encoder, decoder, handler));
	}

	public <T> void sendToServer(T message) {
		if (clientPress)
			return;
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		// Uses the server's first player as sender, or null with no server or players, whereas
		// Forge uses the real sending player.
		deliver(message, server == null || server.getPlayers().isEmpty() ? null : server.getPlayers().get(0), NetworkDirection.PLAY_TO_SERVER);
	}

	public <T> void send(PacketDistributor.PacketTarget target, T message) {
		// Ignores the target, so the handler runs once whoever the message was meant for, unlike
		// Forge, which sends it to the chosen clients.
		deliver(message, null, NetworkDirection.PLAY_TO_CLIENT);
	}

	@SuppressWarnings("unchecked")
	private <T> void deliver(T message, ServerPlayer sender, NetworkDirection direction) {
		Message<T> registered = (Message<T>) messages.get(message.getClass());
		if (registered == null)
			throw new IllegalStateException("Message " + message.getClass().getName() + " is not registered on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registered.encoder.accept(message, buffer);
		T decoded = registered.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender, direction);
		registered.handler.accept(decoded, () -> context);
	}

	private static boolean clientPress;

	/** Plays a press of a screen's button: the screen calls the message's handler itself, so its message to the server is not delivered a second time. */
	public static void press(Runnable press) {
		clientPress = true;
		try {
			press.run();
		} finally {
			clientPress = false;
		}
	}
}
