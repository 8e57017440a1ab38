// Plain stand-in of the Minecraft 1.20.1 / Forge host, which no registry serves; not the real code.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/** The packet that makes a client's copy of a modded entity: Forge's SpawnEntity message, sent as bytes. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		if (entity.m_9236_().f_46443_)
			throw new RuntimeException("Attempted to spawn entity on the client");
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		PlayMessages.SpawnEntity.encode(new PlayMessages.SpawnEntity(entity), buf);
		byte[] bytes = new byte[buf.readableBytes()];
		buf.readBytes(bytes);
		return listener -> PlayMessages.SpawnEntity.handle(PlayMessages.SpawnEntity.decode(new FriendlyByteBuf(Unpooled.wrappedBuffer(bytes))), listener.getLevel());
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/**
	 * Opens the menu on the server half, and on the player's client half the same menu type is made from the extra
	 * data the writer puts in, and shown by its registered screen.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().f_46443_)
			return;
		player.m_9230_();
		player.m_9217_();
		int openContainerId = player.f_8940_;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		byte[] bytes = new byte[extraData.readableBytes()];
		extraData.readBytes(bytes);
		AbstractContainerMenu menu = containerSupplier.m_7208_(openContainerId, player.m_150109_(), player);
		MenuType<?> type = menu.m_6772_();
		Component title = containerSupplier.m_5446_();
		Connection.toClient(p -> p == player, client -> MenuScreens.open(type, client, openContainerId, title, new FriendlyByteBuf(Unpooled.wrappedBuffer(bytes))));
		player.f_36096_ = menu;
	}
}
