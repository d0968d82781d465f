// Stands in for Forge's NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.MenuProvider;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.Minecraft;
import java.util.function.Consumer;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buffer -> buffer.m_130064_(pos));
	}

	/** Makes the server's menu, then the client's through its type with the extra data, then its screen. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		// Uses container id 1 each time and opens the screen in this process, where Forge sends a
		// packet with the next id.
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		FriendlyByteBuf data = new FriendlyByteBuf();
		extraData.accept(data);
		player.f_36096_ = menu.m_6772_().create(menu.f_38840_, player.m_150109_(), data);
		Minecraft.m_91087_().m_91152_(MenuScreens.create(menu.m_6772_(), player.f_36096_, player.m_150109_(), provider.m_5446_()));
	}
}
